package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The app started as Android starts it, the game's scripts calling SDKWrapper's static
 * entries, and what reaches the scripts (through evalString) and the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    /**
     * ROLE has no closing brace, so that ORDER and REPORT can append their own keys and close it;
     * org.json's JSONObject accepts the single quotes and unquoted keys.
     */
    private static final String ROLE = "{serverId:'s1', serverName:'One', roleName:'Hero', roleId:'r1',"
            + " roleCreateTime:'1700000000', userLevel:'10', vipLevel:'2', gameBalance:'50', partyName:'Guild'";
    private static final String ORDER = ROLE + ", cpOrderId:'order-1', goodsName:'Gems', count:3,"
            + " amount:6.0, price:2.0, goodsId:'g1', extrasParams:'x'}";
    /**
     * isCreateRole is sent as the string 'true', and the report test expects User to receive it as
     * the flag isCreateRole=true.
     */
    private static final String REPORT = ROLE + ", partyId:'p1', gameRoleGender:'f', gameRolePower:'900',"
            + " partyRoleId:'pr1', partyRoleName:'Leader', professionId:'7', profession:'Mage', friendlist:'none',"
            + " isCreateRole:'true'}";

    /**
     * Returns the messages logged under tag, in the order they were logged.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    // The argument of the last call of funcName that the scripts got, or null.
    private static JSONObject lastCall(String funcName) throws Exception {
        // For funcName apkAdCallBack and the script apkAdCallBack({"complete":true}), substring
        // skips the 13 letters and the "(" and drops the final ")", which leaves
        // {"complete":true}. Later matches overwrite earlier ones, so the last call wins.
        JSONObject found = null;
        for (String script : logs("Cocos2dxJavascriptJavaBridge")) {
            // The "(" keeps a funcName from matching a longer function name that begins with it.
            if (script.startsWith(funcName + "(")) {
                found = new JSONObject(script.substring(funcName.length() + 1, script.length() - 1));
            }
        }
        return found;
    }

    /**
     * Idling the main looper runs whatever the click posted; after signIn this lets the stub ad's
     * load finish, so an ad is ready.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup runs create, start and resume; pressing Agree on the privacy dialog lets the channel
     * SDK initialise.
     */
    private static Activity startAndAgree() {
        Activity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        return activity;
    }

    /**
     * The sign-in dialog's view is its EditText, which gets the name before the button is pressed.
     */
    private static void signIn(String name, int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        click(dialog, button);
    }

    @Test
    public void firstStartAsksPrivacyAndAgreeInitsSdk_laterStartSkipsDialog() {
        // Until Agree is pressed, the channel SDK must not have logged its init success.
        ActivityController<AppActivity> first = Robolectric.buildActivity(AppActivity.class).setup();
        AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(privacy.isShowing());
        assertFalse(logs("ChengYuSdk").contains("初始化成功"));

        // Agreeing stores agreePrivace=true in the MyPrefs preferences, which this test then reads
        // back.
        click(privacy, AlertDialog.BUTTON_POSITIVE);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE)
                .getBoolean("agreePrivace", false));
        assertTrue(logs("ChengYuSdk").contains("初始化成功"));
        assertTrue(logs("Sdk").contains("onCreate"));

        // The second start shares the same preferences and skips the dialog, so showPrivace is
        // logged once in all while the init success is logged twice.
        first.destroy();
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(1, logs("Sdk").stream().filter("showPrivace"::equals).count());
        assertEquals(2, logs("ChengYuSdk").stream().filter("初始化成功"::equals).count());
    }

    @Test
    public void lifecycleReachesSdk() {
        // The controller has already run create, start and resume; onActivityResult is called
        // directly because no activity was started for a result.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        controller.pause().stop().restart().start().resume().newIntent(new Intent("next"));
        controller.get().onActivityResult(5, Activity.RESULT_OK, null);
        controller.pause().stop().destroy();
        List<String> sdk = logs("Sdk");
        for (String call : new String[] {"onStart", "onResume", "onPause", "onStop", "onRestart", "onDestroy"}) {
            assertTrue(call, sdk.contains(call));
        }
        assertTrue(sdk.stream().anyMatch(m -> m.startsWith("onNewIntent") && m.contains("next")));
        // Activity.RESULT_OK is -1, hence resultCode=-1 in the logged line.
        assertTrue(sdk.contains("onActivityResult requestCode=5 resultCode=-1"));
    }

    @Test
    public void loginAnswersScriptsAndLoadsAdForChannelUser() throws Exception {
        startAndAgree();
        SDKWrapper.login();
        signIn("alice", AlertDialog.BUTTON_POSITIVE);

        JSONObject login = lastCall("apkLoginCallBack");
        assertEquals("alice", login.getString("username"));
        assertFalse(login.getString("token").isEmpty());
        assertEquals(1, login.getInt("sdkBundleId"));
        // The test rebuilds the expected user_id as "1-" followed by the login uid and looks for
        // it in the localExtra that the stub ad logs on load.
        String userId = "1-" + login.getString("uid");
        assertTrue(logs("ATRewardVideoAd").contains("load YOUR_PLACEMENT_ID localExtra={user_id=" + userId + "}"));
    }

    @Test
    public void loginWithEmptyNameFails_cancelSendsNothing() throws Exception {
        startAndAgree();
        SDKWrapper.login();
        // The stub trims "  " to empty, so the failure script carries "name is empty" and no
        // success script is sent.
        signIn("  ", AlertDialog.BUTTON_POSITIVE);
        assertEquals("name is empty", lastCall("apkLoginFailCallBack").getString("errMsg"));
        assertNull(lastCall("apkLoginCallBack"));

        // Cancel answers nothing to the scripts: the one script logged is still the earlier
        // failure.
        SDKWrapper.login();
        signIn("bob", AlertDialog.BUTTON_NEGATIVE);
        assertEquals(1, logs("Cocos2dxJavascriptJavaBridge").size());
    }

    @Test
    public void switchAccountSignsInAgain() throws Exception {
        startAndAgree();
        SDKWrapper.login();
        signIn("alice", AlertDialog.BUTTON_POSITIVE);
        String aliceUid = lastCall("apkLoginCallBack").getString("uid");

        // switchAccount must log 注销成功 under ChengYuSdk and open a new sign-in dialog, which signIn
        // then answers as bob.
        SDKWrapper.switchAccount();
        assertTrue(logs("ChengYuSdk").contains("注销成功"));
        signIn("bob", AlertDialog.BUTTON_POSITIVE);
        JSONObject login = lastCall("apkLoginCallBack");
        assertEquals("bob", login.getString("username"));
        // The stub derives the uid from the name, so alice and bob get different uids.
        assertFalse(aliceUid.equals(login.getString("uid")));
    }

    @Test
    public void payReachesPaymentAndIsAnsweredUnpaid() {
        startAndAgree();
        // goodsDesc is absent from ORDER, yet the test expects goodsDesc=Gems, the same value as
        // goodsName.
        SDKWrapper.pay(ORDER);
        String order = logs("Payment").get(0);
        assertTrue(order, order.contains("cpOrderID=order-1, goodsName=Gems, goodsDesc=Gems, count=3, amount=6.0,"
                + " price=2.0, goodsID=g1, extrasParams=x"));
        assertTrue(order, order.contains("gameRoleID=r1") && order.contains("partyName=Guild"));
        assertTrue(logs("ChengYuSdk").stream().anyMatch(m -> m.startsWith("支付失败") && m.contains("cpOrderID:order-1")));
    }

    @Test
    public void payWithMissingKeyOrBadJsonPaysNothing() {
        startAndAgree();
        // Renaming goodsId to goodsKey leaves a required key missing: ChengYuSdk logs "report
        // error:" and Payment is never reached.
        SDKWrapper.pay(ORDER.replace("goodsId", "goodsKey"));
        assertTrue(logs("ChengYuSdk").stream().anyMatch(m -> m.startsWith("report error:")));
        SDKWrapper.pay("{not json");
        // get(0) is this JSON error, since the missing-key case logged nothing under SDKWrapper.
        assertTrue(logs("SDKWrapper").get(0).startsWith("pay JSONException:"));
        assertTrue(logs("Payment").isEmpty());
    }

    @Test
    public void reportReachesUserWithCreateFlag_missingKeyOnlyLogs() {
        startAndAgree();
        // User appends the create flag after the role, so endsWith checks that the string 'true'
        // arrived as isCreateRole=true.
        SDKWrapper.report(REPORT);
        String role = logs("User").get(0);
        assertTrue(role, role.contains("partyRoleId=pr1") && role.contains("friendlist=none"));
        assertTrue(role, role.endsWith("isCreateRole=true"));

        // Renaming profession to job leaves a key missing, so User is not reached and its log
        // count stays at 1.
        SDKWrapper.report(REPORT.replace("profession:", "job:"));
        assertEquals(1, logs("User").size());
        assertTrue(logs("ChengYuSdk").stream().anyMatch(m -> m.startsWith("report error:")));
    }

    @Test
    public void showAdRewardsScripts_noReadyAdShowsNothing_failedPlayIsIncomplete() throws Exception {
        Activity activity = startAndAgree();
        SDKWrapper.login();
        signIn("alice", AlertDialog.BUTTON_POSITIVE);

        // The ad loaded after sign-in plays through and the scripts get complete true. The second
        // showAd leaves the script count unchanged, so nothing is answered when no ad is ready.
        SDKWrapper.showAd();
        assertTrue(lastCall("apkAdCallBack").getBoolean("complete"));
        int scripts = logs("Cocos2dxJavascriptJavaBridge").size();
        SDKWrapper.showAd();
        assertEquals(scripts, logs("Cocos2dxJavascriptJavaBridge").size());

        // Idling finishes any ad load still posted to the main looper. Finishing the activity then
        // makes the stub's show fail, so the scripts get complete false.
        shadowOf(Looper.getMainLooper()).idle();
        activity.finish();
        SDKWrapper.showAd();
        assertFalse(lastCall("apkAdCallBack").getBoolean("complete"));
        // The earlier login answer is still found, because lastCall scans every logged script.
        assertNotNull(lastCall("apkLoginCallBack"));
    }
}
