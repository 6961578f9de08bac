// Stand-in for the Cocos2d-x engine's JS bridge: no game scripts exist here to run, so each script
// that Java hands to JS is logged instead.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    private static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.d(TAG, script);
    }
}
