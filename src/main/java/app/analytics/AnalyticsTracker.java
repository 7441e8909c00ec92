package app.analytics;

import org.json.JSONObject;

/** Sends an analytics event (analytics.Analytics.track); params may be null. */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    public void track(String event, JSONObject params) {
        analytics.Analytics.track(event, params);
    }
}
