package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * Base of a channel SDK bridge: keeps the context given to init; the lifecycle hooks do nothing
 * unless a subclass overrides them.
 */
public abstract class SDKClass {
    private Context mainActive = null;

    public void init(Context context) {
        this.mainActive = context;
    }

    public Context getContext() {
        return mainActive;
    }

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void onRestart() {}

    public void onDestroy() {}

    public void onNewIntent(Intent intent) {}

    public void onActivityResult(int requestCode, int resultCode, Intent data) {}

    public abstract void login();

    public abstract void switchAccount();

    public abstract void pay(JSONObject netData);

    public abstract void report(JSONObject netData);
}
