// Stand-in for AppLog's instance lookup by app id (the APM SDK asks it for the device id) under the made-up name app.callback2.ChatManager: every app id answers with the default AppLog instance (C6.a_2.a).
package app.callback2;

public final class ChatManager {
    private static final ChatManager instance = new ChatManager();

    private ChatManager() {
    }

    public static ChatManager of(String appId) {
        return instance;
    }

    /** The device id of the AppLog instance. */
    public String getUserId() {
        return C6.a_2.a.getDeviceId();
    }
}
