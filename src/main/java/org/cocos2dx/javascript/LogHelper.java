/*
 * Wraps Android debug and error logging behind a static switch that setDebug can change at
 * runtime.
 */
package org.cocos2dx.javascript;

import android.util.Log;

public class LogHelper {
    /**
     * Starts as true, so every message is logged until setDebug(false) is called.
     */
    private static boolean DEBUG = true;
    public static void d(String tag, String msg) {
        if (DEBUG) {
            Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (DEBUG) {
            Log.e(tag, msg);
        }
    }

    public static void setDebug(boolean DEBUG) {
        LogHelper.DEBUG = DEBUG;
    }
}
