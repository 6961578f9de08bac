// Stand-in for the ad SDK, which no registry reached here serves; no ad network is reached.
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    private static final String TAG = "ATSDK";
    private static boolean initialized = false;

    public static void init(Context context, String appId, String appKey) {
        Log.d(TAG, "init appId=" + appId);
        initialized = true;
    }

    public static void start() {
        Log.d(TAG, "start");
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
