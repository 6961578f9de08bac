/*
 * Bridges the QuickSDK channel SDK to the Cocos JavaScript layer. It forwards Activity lifecycle
 * events, login, account switching, payment and role reporting. init first gates on privacy
 * consent kept in SharedPreferences. Only after consent does sdkInit register the notifiers and
 * initialise the SDK. A successful login or account switch sends the user details to JavaScript as
 * apkLoginCallBack and starts rewarded-ad loading, while a login failure sends
 * apkLoginFailCallBack. A successful logout triggers login again, which is how switchAccount leads
 * to a new login.
 */
package org.cocos2dx.javascript.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.quicksdk.BaseCallBack;
import com.quicksdk.Extend;
import com.quicksdk.Payment;
import com.quicksdk.QuickSDK;
import com.quicksdk.Sdk;
import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.OrderInfo;
import com.quicksdk.entity.UserInfo;
import com.quicksdk.notifier.ExitNotifier;
import com.quicksdk.notifier.InitNotifier;
import com.quicksdk.notifier.LoginNotifier;
import com.quicksdk.notifier.LogoutNotifier;
import com.quicksdk.notifier.PayNotifier;
import com.quicksdk.notifier.SwitchAccountNotifier;

import org.cocos2dx.javascript.LogHelper;
import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.javascript.TakuAdSdk;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class ChengYuSdk extends SDKClass {
    /**
     * Set in init and passed to every SDK call, so the lifecycle forwards and the SDK actions rely
     * on init having run first.
     */
    private Activity activity;
    private static final String TAG = "ChengYuSdk";
    @Override
    public void init(Context ctx) {
        super.init(ctx);
        // Must be assigned before showPrivace, which reads preferences through this activity.
        activity = getActivity();
        showPrivace();
    }

    /**
     * Each lifecycle override runs the base class first, then forwards the same event with the
     * stored activity.
     */
    @Override
    public void onPause() {
        super.onPause();
        Sdk.getInstance().onPause(activity);
    }

    @Override
    public void onResume() {
        super.onResume();
        Sdk.getInstance().onResume(activity);
    }

    @Override
    public void onStop() {
        super.onStop();
        Sdk.getInstance().onStop(activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Sdk.getInstance().onDestroy(activity);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Sdk.getInstance().onRestart(activity);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Sdk.getInstance().onNewIntent(intent);
    }

    @Override
    public void onStart() {
        super.onStart();
        Sdk.getInstance().onStart(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Sdk.getInstance().onActivityResult(activity, requestCode, resultCode, data);
    }

    @Override
    public void login() {
        // The method returns nothing useful. The outcome arrives later through the LoginNotifier
        // registered in initQkNotifiers.
        LogHelper.d(TAG, "login:" + Extend.getInstance().getDeviceID(activity));
        // Login is posted to the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                User.getInstance().login(activity);
            }
        });
    }

    private Activity getActivity() {
        // Assumes the base context is a Cocos2dxActivity.
        return (Cocos2dxActivity) getContext();
    }

    /**
     * Registers every SDK notifier in one chain. Most of them only log. Only the login,
     * switch-account and logout notifiers drive further behaviour.
     */
    private void initQkNotifiers() {
        QuickSDK.getInstance()
        .setInitNotifier(new InitNotifier() {
            @Override public void onSuccess() { LogHelper.d(TAG, "初始化成功");}
            @Override public void onFailed(String message, String trace) { LogHelper.d(TAG, "初始化失败:" + message); }
        }).setLoginNotifier(new LoginNotifier() {

            @Override public void onSuccess(UserInfo userInfo) {
                // A null userInfo sends nothing to JavaScript, so the script gets no login
                // callback at all.
                if (userInfo != null) {
                    LogHelper.d(TAG, "登陆成功\n\r" +
                            "UserID:  " + userInfo.getUID() + "\n\r" +
                            "UserName:  " + userInfo.getUserName());
                    onLogin(userInfo);
                }
            }

            @Override public void onFailed(String message, String trace) {
                LogHelper.d(TAG, "登陆失败:" + message);
                // The failure message becomes errMsg for apkLoginFailCallBack.
                onLoginFail(message);
            }

            // A cancelled login only logs, so JavaScript receives neither the success nor the
            // failure callback.
            @Override public void onCancel() {
                LogHelper.d(TAG, "取消登陆");
            }
        }).setLogoutNotifier(new LogoutNotifier() {
            // Logging in again right after logout lets switchAccount end in a fresh login.
            @Override public void onSuccess() {
                LogHelper.d(TAG, "注销成功");
                login();
            }
            @Override public void onFailed(String message, String trace) { LogHelper.d(TAG, "注销失败:" + message); }
        }).setSwitchAccountNotifier(new SwitchAccountNotifier() {
            @Override public void onSuccess(UserInfo userInfo) {
                if (userInfo != null) {
                    LogHelper.d(TAG, "切换账号成功\n\r" +
                            "UserID:  " + userInfo.getUID() + "\n\r" +
                            "UserName:  " + userInfo.getUserName());
                    onLogin(userInfo);
                }
            }

            @Override public void onFailed(String message, String trace) { LogHelper.d(TAG, "切换账号失败:" + message); }
            @Override public void onCancel() { LogHelper.d(TAG, "取消切换账号"); }
        }).setPayNotifier(new PayNotifier() {
            // Payment results are only logged and never reach JavaScript.
            @Override public void onSuccess(String sdkOrderID, String cpOrderID, String extrasParams) {
                LogHelper.d(TAG, "支付成功，sdkOrderID:" + sdkOrderID + ",cpOrderID:" + cpOrderID);
            }

            @Override public void onFailed(String cpOrderID, String message, String trace) {
                LogHelper.d(TAG, "支付失败:pay failed,cpOrderID:" + cpOrderID + ",message:" + message);
            }

            @Override public void onCancel(String cpOrderID) { LogHelper.d(TAG, "支付取消，cpOrderID:" + cpOrderID); }
        }).setExitNotifier(new ExitNotifier() {
            @Override public void onSuccess() { LogHelper.d(TAG, "退出成功："); }
            @Override public void onFailed(String message, String trace) { LogHelper.d(TAG, "退出失败：" + message); }
        });
    }

    /**
     * Builds the JavaScript login payload with username, uid, token and sdkBundleId. A failed put
     * is logged, and the partial object is still sent. The ad user id joins the channel type and
     * uid with a dash: channel 12 and uid "abc" give "12-abc". Ad loading starts before JavaScript
     * is notified.
     */
    private void onLogin(UserInfo userInfo) {
        JSONObject data = new JSONObject();
        try {
            data.put("username", userInfo.getUserName());
            data.put("uid", userInfo.getUID());
            data.put("token", userInfo.getToken());
            data.put("sdkBundleId", Extend.getInstance().getChannelType());
        } catch (JSONException e) {
            LogHelper.e(TAG, "onLogin JSONException:" + e.getMessage());
        } catch (Exception e) {
            LogHelper.e(TAG, "onLogin Exception:" + e.getMessage());
        }

        TakuAdSdk.getInstance().onLogin(Extend.getInstance().getChannelType()+"-"+userInfo.getUID());

        SDKWrapper.callBaskJS("apkLoginCallBack", data);
    }

    /**
     * Wraps the SDK failure message as errMsg. If the put fails, an empty object is still sent.
     */
    private void onLoginFail(String errMsg) {
        JSONObject data = new JSONObject();
        try {
            data.put("errMsg", errMsg);
        } catch (JSONException e) {
            LogHelper.e(TAG, "onLoginFail JSONException:" + e.getMessage());
        } catch (Exception e) {
            LogHelper.e(TAG, "onLoginFail Exception:" + e.getMessage());
        }

        SDKWrapper.callBaskJS("apkLoginFailCallBack", data);
    }

    @Override
    public void switchAccount() {
        // Only logs out. The new login comes from the LogoutNotifier success handler.
        User.getInstance().logout(this.activity);
    }

    /**
     * Builds role and order objects from the script's JSON. goodsDesc reuses goodsName. Every key
     * is read with a throwing getter, so any missing or mistyped field skips the payment entirely
     * and only logs the input.
     */
    @Override
    public void pay(JSONObject netData) {
        try {
            GameRoleInfo gameRoleInfo = new GameRoleInfo();
            gameRoleInfo.setServerID(netData.getString("serverId"));
            gameRoleInfo.setServerName(netData.getString("serverName"));
            gameRoleInfo.setGameRoleName(netData.getString("roleName"));
            gameRoleInfo.setGameRoleID(netData.getString("roleId"));
            gameRoleInfo.setRoleCreateTime(netData.getString("roleCreateTime"));
            gameRoleInfo.setGameUserLevel(netData.getString("userLevel"));
            gameRoleInfo.setVipLevel(netData.getString("vipLevel"));
            gameRoleInfo.setGameBalance(netData.getString("gameBalance"));
            gameRoleInfo.setPartyName(netData.getString("partyName"));

            OrderInfo info = new OrderInfo();
            info.setCpOrderID(netData.getString("cpOrderId"));
            info.setGoodsName(netData.getString("goodsName"));
            info.setGoodsDesc(netData.getString("goodsName"));
            info.setCount(netData.getInt("count"));
            info.setAmount(netData.getDouble("amount"));
            info.setPrice(netData.getDouble("price"));
            info.setGoodsID(netData.getString("goodsId"));
            info.setExtrasParams(netData.getString("extrasParams"));
            Payment.getInstance().pay(this.activity, info, gameRoleInfo);
        } catch (JSONException e) {
            LogHelper.e(TAG,"report error:" + netData.toString());
        }
    }

    @Override
    public void report(JSONObject netData) {
        try {
            GameRoleInfo gameRoleInfo = new GameRoleInfo();
            gameRoleInfo.setServerID(netData.getString("serverId"));
            gameRoleInfo.setServerName(netData.getString("serverName"));
            gameRoleInfo.setGameRoleName(netData.getString("roleName"));
            gameRoleInfo.setGameRoleID(netData.getString("roleId"));
            gameRoleInfo.setGameUserLevel(netData.getString("userLevel"));
            gameRoleInfo.setVipLevel(netData.getString("vipLevel"));
            gameRoleInfo.setGameBalance(netData.getString("gameBalance"));
            gameRoleInfo.setPartyName(netData.getString("partyName"));
            gameRoleInfo.setRoleCreateTime(netData.getString("roleCreateTime"));
            gameRoleInfo.setPartyId(netData.getString("partyId"));
            gameRoleInfo.setGameRoleGender(netData.getString("gameRoleGender"));
            gameRoleInfo.setGameRolePower(netData.getString("gameRolePower"));
            gameRoleInfo.setPartyRoleId(netData.getString("partyRoleId"));
            gameRoleInfo.setPartyRoleName(netData.getString("partyRoleName"));
            gameRoleInfo.setProfessionId(netData.getString("professionId"));
            gameRoleInfo.setProfession(netData.getString("profession"));
            gameRoleInfo.setFriendlist(netData.getString("friendlist"));
            User.getInstance().setGameRoleInfo(this.activity, gameRoleInfo, netData.getBoolean("isCreateRole"));
        } catch (JSONException e) {
            LogHelper.e(TAG,"report error:" + netData.toString());
        }
    }

    /**
     * Sets portrait mode and registers the notifiers first, so they are in place when init runs.
     * onCreate follows init with the same activity.
     */
    private void sdkInit() {
        QuickSDK.getInstance().setIsLandScape(false);
        initQkNotifiers();
        Sdk.getInstance().init(this.activity,"YOUR_PRODUCT_CODE","YOUR_PRODUCT_KEY");
        Sdk.getInstance().onCreate(this.activity);
    }

    /**
     * Consent is read from "agreePrivace" in "MyPrefs", with false as the default. It is stored
     * only on acceptance, so the dialog appears at every launch until the user accepts.
     */
    private void showPrivace() {
        SharedPreferences prefs = this.activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        boolean agreed = prefs.getBoolean("agreePrivace", false);
        if (agreed) {
            sdkInit();
        } else {
            Sdk.getInstance().showPrivace(this.activity, new BaseCallBack() {
                @Override
                public void onSuccess(Object... objects) {
                    // apply writes asynchronously, so sdkInit proceeds at once without waiting for
                    // the write.
                    prefs.edit().putBoolean("agreePrivace", true).apply();
                    sdkInit();
                }

                @Override
                public void onFailed(Object... objects) {
                    // 不同意隐私条款，游戏自行处理
                    System.exit(0);
                }
            });
        }
    }
}
