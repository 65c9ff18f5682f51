// Stand-in for App Inventor's component runtime: reports errors back to the live-development
// tool, which is not part of this app; here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
