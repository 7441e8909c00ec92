/*
 * Sends an analytics event whose JSON parameters hold a single entry, update_window_source, set to
 * the given source.
 */
package app.track;

import org.json.JSONException;
import org.json.JSONObject;

/** Logs an update-window event with the window's source. */
public final class EventTracker {
    private EventTracker() {
    }

    public static void track(String event, String source) {
        JSONObject params = new JSONObject();
        try {
            params.put("update_window_source", source);
        } catch (JSONException e) {
            // A JSONException from put is rethrown unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
        app.analytics.Analytics.track(event, params);
    }
}
