// Stands in for the builder's component runtime: RuntimeErrorAlert, the dialog that a failing block shows.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /** A dialog of that title and message whose one button closes the screen. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (shown, which) -> activity.finish()).show();
    }
}
