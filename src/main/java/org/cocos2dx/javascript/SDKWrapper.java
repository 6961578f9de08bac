/*
 * Connects the game's scripts to the channel and ad SDKs. AppActivity forwards its lifecycle
 * through the shared instance, and the scripts call the static entries, which reach the ChengYuSdk
 * built in init. callBaskJS sends answers back as a script evaluated on the GL thread. init must
 * run before the other methods, since every one but getInstance and showAd uses the sdk field it
 * sets.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;

import org.cocos2dx.javascript.service.ChengYuSdk;
import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Joins the activity, the channel SDK and the ad SDK; its static methods are the entries that the
 * game's scripts call, and callBaskJS answers them.
 */
public class SDKWrapper {
    private static final String TAG = "SDKWrapper";
    /**
     * getInstance is not synchronized: its first call creates the instance and later calls return
     * that same one.
     */
    private static SDKWrapper instance = null;

    public static SDKWrapper getInstance() {
        if (instance == null) {
            instance = new SDKWrapper();
        }
        return instance;
    }

    private SDKClass sdk;

    /**
     * The ad SDK is started before the channel SDK. sdk.init keeps the context, which callBaskJS
     * later casts to Cocos2dxActivity, so the context passed here must be that activity.
     */
    public void init(Context context) {
        TakuAdSdk.getInstance().init(context);
        sdk = new ChengYuSdk();
        sdk.init(context);
    }

    public void onStart() { sdk.onStart(); }

    public void onResume() { sdk.onResume(); }

    public void onPause() { sdk.onPause(); }

    public void onStop() { sdk.onStop(); }

    public void onRestart() { sdk.onRestart(); }

    public void onDestroy() { sdk.onDestroy(); }

    public void onNewIntent(Intent intent) { sdk.onNewIntent(intent); }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        sdk.onActivityResult(requestCode, resultCode, data);
    }

    public static void login() {
        getInstance().sdk.login();
    }

    public static void switchAccount() {
        getInstance().sdk.switchAccount();
    }

    /**
     * A string that is not JSON is only logged under the SDKWrapper tag and never reaches the
     * channel SDK.
     */
    public static void pay(String json) {
        try {
            getInstance().sdk.pay(new JSONObject(json));
        } catch (JSONException e) {
            LogHelper.e(TAG, "pay JSONException:" + e.getMessage());
        }
    }

    /**
     * As in pay, a parse failure is logged and the report is dropped.
     */
    public static void report(String json) {
        try {
            getInstance().sdk.report(new JSONObject(json));
        } catch (JSONException e) {
            LogHelper.e(TAG, "report JSONException:" + e.getMessage());
        }
    }

    public static void showAd() {
        TakuAdSdk.getInstance().showAd();
    }

    // Calls the global JS function funcName with data as its one argument, on the GL thread.
    public static void callBaskJS(final String funcName, final JSONObject data) {
        // For funcName apkLoginCallBack and data {"username":"alice"}, the script is
        // apkLoginCallBack({"username":"alice"}). It is handed to the activity's GL thread instead
        // of being evaluated on the calling thread.
        final String script = funcName + "(" + data.toString() + ")";
        ((Cocos2dxActivity) getInstance().sdk.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
