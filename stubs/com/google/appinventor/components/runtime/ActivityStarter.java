// Stands in for the builder's component runtime: ActivityStarter, which starts an activity for an Intent of
// its action and data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends ScreenComponent {
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // App Inventor's ActivityStarter reports a missing activity as an error event; this stub
        // lets the start throw.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
