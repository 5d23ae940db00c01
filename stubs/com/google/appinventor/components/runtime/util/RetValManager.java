// Stands in for the builder's component runtime: RetValManager, which reports to the live-development
// peer. A built app has no such peer, so the text goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
