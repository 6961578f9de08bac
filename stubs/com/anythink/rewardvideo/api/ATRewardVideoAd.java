// Stand-in for the ad SDK, which no registry reached here serves; no ad network is reached.
// load() finishes on the main looper, as a network load would; show() plays the ad through at once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATRewardVideoAd {
    private static final String TAG = "ATRewardVideoAd";
    private final String placementId;
    private ATRewardVideoListener listener;
    private Map<String, Object> localExtra;
    private String scenario;
    private boolean ready = false;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        Log.d(TAG, "load " + placementId + " localExtra=" + localExtra);
        if (!ATSDK.isInitialized()) {
            listener.onRewardedVideoAdFailed(new AdError("ATSDK.init has not been called"));
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                listener.onRewardedVideoAdLoaded();
            }
        });
    }

    public void entryAdScenario(String scenario) {
        this.scenario = scenario;
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Unlike a real reward video, which sends onReward, PlayEnd and Closed only as playback goes
     * on, this stub runs all four callbacks before show returns.
     */
    public void show(Activity activity) {
        ATAdInfo info = new ATAdInfo(placementId, scenario);
        if (!ready || activity.isFinishing()) {
            listener.onRewardedVideoAdPlayFailed(new AdError(ready ? "activity is finishing" : "no ad is ready"), info);
            return;
        }
        Log.d(TAG, "show " + info);
        ready = false;
        listener.onRewardedVideoAdPlayStart(info);
        listener.onReward(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
