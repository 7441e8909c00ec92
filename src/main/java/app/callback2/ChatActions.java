package app.callback2;

import android.content.Context;

import analytics.Analytics;

/** The analytics client as the crash SDK's params read it: the device id AppLog gives. */
public final class ChatActions {
    private static ChatActions instance;

    public static synchronized ChatActions getInstance(Context context) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            instance = new ChatActions();
        }
        return instance;
    }

    public String getDeviceId() {
        return Analytics.client.getDeviceId();
    }
}
