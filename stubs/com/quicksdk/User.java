// Stand-in for the channel SDK (sign-in, payment, role reports), which no registry reached here serves.
// Its sign-in dialog takes a name: a name signs in, an empty name fails, cancel cancels.
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.EditText;

import com.quicksdk.entity.GameRoleInfo;
import com.quicksdk.entity.UserInfo;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class User {
    private static final String TAG = "User";
    private static final User instance = new User();

    public static User getInstance() {
        return instance;
    }

    private UserInfo userInfo;

    public void login(Activity activity) {
        final EditText name = new EditText(activity);
        name.setHint("Name");
        new AlertDialog.Builder(activity)
                .setTitle("Sign in")
                .setView(name)
                .setCancelable(false)
                .setPositiveButton("Sign in", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        signIn(name.getText().toString().trim());
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        QuickSDK.getInstance().loginNotifier.onCancel();
                    }
                })
                .show();
    }

    private void signIn(String name) {
        if (name.isEmpty()) {
            QuickSDK.getInstance().loginNotifier.onFailed("name is empty", "");
            return;
        }
        // The same name always gives the same uid; each sign-in gets a fresh token.
        String uid = UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
        userInfo = new UserInfo(uid, name, UUID.randomUUID().toString());
        QuickSDK.getInstance().loginNotifier.onSuccess(userInfo);
    }

    public void logout(Activity activity) {
        Log.d(TAG, "logout " + (userInfo == null ? null : userInfo.getUserName()));
        userInfo = null;
        QuickSDK.getInstance().logoutNotifier.onSuccess();
    }

    /**
     * Here the role is only logged; nothing is passed on to a channel, as the real role report
     * would be.
     */
    public void setGameRoleInfo(Activity activity, GameRoleInfo gameRoleInfo, boolean isCreateRole) {
        Log.d(TAG, "setGameRoleInfo " + gameRoleInfo + " isCreateRole=" + isCreateRole);
    }
}
