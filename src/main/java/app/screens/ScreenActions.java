package app.screens;

import analytics.Analytics;

import org.json.JSONException;
import org.json.JSONObject;

/** Analytics of the screens' windows: an event with the label it concerns. */
public final class ScreenActions {
    private ScreenActions() {
    }

    public static void logEvent(String event, String label) {
        JSONObject params = new JSONObject();
        try {
            params.put("label", label);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Analytics.track(event, params);
    }
}
