// Stand-in for the channel SDK (sign-in, payment, role reports), which no registry reached here serves.
package com.quicksdk;

import android.content.Context;
import android.provider.Settings;

public class Extend {
    // The channel number that this stand-in reports.
    private static final int CHANNEL_TYPE = 1;
    private static final Extend instance = new Extend();

    public static Extend getInstance() {
        return instance;
    }

    public String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public int getChannelType() {
        return CHANNEL_TYPE;
    }
}
