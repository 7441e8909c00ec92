package analytics;

import org.json.JSONObject;

import tracking.AnalyticsClient;

/**
 * The app's analytics: events and remote values go through the default AppLog instance. Callers
 * reach it as analytics.Analytics, app.analytics.Analytics, metrics.Analytics and tracking.Analytics.
 */
public class Analytics {
    public static final AnalyticsClient client = (AnalyticsClient) C6.a_2.a;
    public static final AnalyticsClient remoteConfig = client;
    public static final Analytics INSTANCE = new Analytics();

    protected Analytics() {
    }

    public static void track(String event, JSONObject params) {
        client.onEventV3(event, params == null ? new JSONObject() : params);
    }

    public final void trackEvent(String event, JSONObject params) {
        track(event, params);
    }

    public static void logEvent(String event, JSONObject params) {
        track(event, params);
    }

    /** An event with two key/value parameters. */
    public static void logEvent(String key1, String value1, String key2, String value2, String event) {
        try {
            track(event, new JSONObject().put(key1, value1).put(key2, value2));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void log(String event, JSONObject params) {
        track(event, params);
    }

    public static void sendEvent(String event, JSONObject params) {
        track(event, params);
    }

    public final String getDeviceId() {
        return client.getDeviceId();
    }

    public final String getUserId() {
        return client.profile.getUserUniqueId();
    }

    /** The signed-in user becomes the given one (null when signing out). */
    public final void onSignOut(String userId) {
        client.setUserUniqueID(userId);
    }
}
