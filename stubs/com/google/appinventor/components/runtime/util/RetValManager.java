// Plain stand-in for the live-mode error channel, which has no peer here: it logs the error
// (tag RetValManager).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
