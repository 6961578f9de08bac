// Stand-in for the channel SDK (sign-in, payment, role reports), which no registry reached here serves.
// It shows the privacy terms, answers init through the InitNotifier and logs each lifecycle call.
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;

public class Sdk {
    private static final String TAG = "Sdk";
    private static final Sdk instance = new Sdk();

    public static Sdk getInstance() {
        return instance;
    }

    public void showPrivace(Activity activity, final BaseCallBack callBack) {
        Log.d(TAG, "showPrivace");
        new AlertDialog.Builder(activity)
                .setTitle("Privacy terms")
                .setMessage("Agree to the privacy terms to play.")
                .setCancelable(false)
                .setPositiveButton("Agree", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onSuccess();
                    }
                })
                .setNegativeButton("Decline", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callBack.onFailed();
                    }
                })
                .show();
    }

    /**
     * Unlike the real channel SDK, this init does no setup: productKey is ignored, and onSuccess
     * is called before init returns, or nothing at all when no InitNotifier is set.
     */
    public void init(Activity activity, String productCode, String productKey) {
        Log.d(TAG, "init productCode=" + productCode);
        if (QuickSDK.getInstance().initNotifier != null) {
            QuickSDK.getInstance().initNotifier.onSuccess();
        }
    }

    public void onCreate(Activity activity) { Log.d(TAG, "onCreate"); }

    public void onStart(Activity activity) { Log.d(TAG, "onStart"); }

    public void onResume(Activity activity) { Log.d(TAG, "onResume"); }

    public void onPause(Activity activity) { Log.d(TAG, "onPause"); }

    public void onStop(Activity activity) { Log.d(TAG, "onStop"); }

    public void onRestart(Activity activity) { Log.d(TAG, "onRestart"); }

    public void onDestroy(Activity activity) { Log.d(TAG, "onDestroy"); }

    public void onNewIntent(Intent intent) { Log.d(TAG, "onNewIntent " + intent); }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult requestCode=" + requestCode + " resultCode=" + resultCode);
    }
}
