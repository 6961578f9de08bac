/*
 * Runs one rewarded video ad for the Cocos layer through the AnyThink SDK. init stores the context
 * and starts the SDK. onLogin records the user id and loads an ad, and showAd plays it when it is
 * ready. The listener reports outcomes to JavaScript through
 * SDKWrapper.callBaskJS("apkAdCallBack"), with complete set to true on reward or false on playback
 * failure. init must come before loadAd, because the ad object is built from the stored context.
 */
package org.cocos2dx.javascript;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class TakuAdSdk {
    private static final String TAG = "TakuAdSdk";
    private String userId;
    private static TakuAdSdk instance = null;

    public static TakuAdSdk getInstance() {
        if (instance == null) {
            instance = new TakuAdSdk();
        }
        return instance;
    }

    private Context mainActive = null;

    private ATRewardVideoAd mRewardVideoAd;

    /**
     * The id is stored before loading so that it goes into the local extra of this load.
     * ChengYuSdk passes "channelType-uid" here.
     */
    public void onLogin(String userId){
        this.userId = userId;
        loadAd();
    }

    /**
     * Called only when the ad object is first created, so a single listener serves every load and
     * show.
     */
    private void setListener(){
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                LogHelper.e(TAG,"onRewardedVideoAdFailed:"+adError.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                mRewardVideoAd.load();
                // ad started playing, preload the next one
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, final ATAdInfo atAdInfo) {
                LogHelper.e(TAG,"onRewardedVideoAdPlayFailed:"+adError.getFullErrorInfo());
                // The callback to JavaScript still fires if the put fails, carrying an object
                // without the complete flag.
                JSONObject data = new JSONObject();
                try {
                    data.put("complete", false);
                } catch (JSONException e) {
                    LogHelper.e(TAG, "onRewardedVideoAdPlayFailed JSONException:" + e.getMessage());
                } catch (Exception e) {
                    LogHelper.e(TAG, "onRewardedVideoAdPlayFailed Exception:" + e.getMessage());
                }
                SDKWrapper.callBaskJS("apkAdCallBack", data);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}

            // Reward is signalled only by sending complete true to JavaScript. Granting the reward
            // is left to the script.
            @Override
            public void onReward(final ATAdInfo atAdInfo) {
                // 发奖
                JSONObject data = new JSONObject();
                try {
                    data.put("complete", true);
                } catch (JSONException e) {
                    LogHelper.e(TAG, "onReward JSONException:" + e.getMessage());
                } catch (Exception e) {
                    LogHelper.e(TAG, "onReward Exception:" + e.getMessage());
                }
                SDKWrapper.callBaskJS("apkAdCallBack", data);
            }
        });
    }


    public void init (Context active) {
        LogHelper.d(TAG, "init");
        this.mainActive = active;
        ATSDK.init(active, "YOUR_APP_ID", "YOUR_APP_KEY");
        ATSDK.start();
    }

    public void loadAd() {
        // The ad object and its listener are created on the first load and then reused. Later
        // calls only refresh the local extra and load again.
        if (mRewardVideoAd == null) {
            mRewardVideoAd = new ATRewardVideoAd(mainActive, "YOUR_PLACEMENT_ID");
            setListener();
        }
        Map<String, Object> local = new HashMap<>();
        // This is null if loadAd runs before onLogin has stored an id.
        local.put("user_id", userId);
        mRewardVideoAd.setLocalExtra(local);
        mRewardVideoAd.load(); // preload ad data
    }

    /**
     * Expects loadAd to have created the ad object. When no ad is ready, nothing is shown and
     * JavaScript receives no callback.
     */
    public void showAd () {
        //scenario：激励视频广告的场景id
        mRewardVideoAd.entryAdScenario("kingdom");

        if (mRewardVideoAd.isAdReady()) {
            // The stored context must be a Cocos2dxActivity, or this cast throws.
            mRewardVideoAd.show((Cocos2dxActivity) mainActive);
        }
    }

}
