// Stands in for the builder's component runtime: Sharing, which hands text to other apps through Android's
// share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends ScreenComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
