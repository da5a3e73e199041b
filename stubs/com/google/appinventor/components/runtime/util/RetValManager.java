// Stand-in for App Inventor's runtime (not served by any registry): the channel that hands
// results and errors to the Companion. The Companion is a host program and is not rebuilt, so the
// channel writes the text to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, "error: " + error);
    }
}
