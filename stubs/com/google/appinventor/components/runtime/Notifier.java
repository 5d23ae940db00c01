// Stands in for the builder's component runtime: Notifier, which shows dialogs; a choice is the
// AfterChoosing event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends ScreenComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** A button for each non-empty text and, when cancelable, a Cancel button. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message);
        if (!button1Text.isEmpty()) {
            dialog.setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            dialog.setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
        }
        if (cancelable) {
            // App Inventor's Notifier also fires ChoosingCanceled after Cancel; this stub fires
            // only AfterChoosing.
            dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
        }
        dialog.show();
    }

    private void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
