package util;

import org.json.JSONException;
import org.json.JSONObject;

/** Small helpers of the analytics events: the session/message JSON, a hash step and the two-pair event. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** {key1: sessionId, key2: messageId}. */
    public static JSONObject createSessionJson(String key1, Object sessionId, Object messageId, String key2) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(key1, sessionId);
        json.put(key2, messageId);
        return json;
    }

    /** One step of a data class hashCode: (acc + hashCode of value, 0 for null) * factor. */
    public static int hashCombine(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static void logEventParams(String key1, String value1, String key2, String value2, String event) {
        analytics.Analytics.logEvent(key1, value1, key2, value2, event);
    }
}
