package app.monitor;

import org.json.JSONException;
import org.json.JSONObject;

/** The client-monitor events: analytics events (analytics.Analytics) with a small JSON payload. */
public class MonitorLog extends analytics.Analytics {

    /** {stringKey: stringValue, intKey: intValue}. */
    public static JSONObject jsonOf(String stringKey, int intValue, String stringValue, String intKey) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(stringKey, stringValue);
        json.put(intKey, intValue);
        return json;
    }

    /** The event with the two key/value pairs as its parameters. */
    public static void report(String key1, String value1, String key2, String value2, String event) {
        logEvent(key1, value1, key2, value2, event);
    }
}
