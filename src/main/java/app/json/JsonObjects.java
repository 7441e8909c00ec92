package app.json;

import org.json.JSONException;
import org.json.JSONObject;

/** Small JSON payloads of analytics events. */
public final class JsonObjects {
    private JsonObjects() {
    }

    /** {stringKey: stringValue, intKey: intValue}. */
    public static JSONObject create(String stringKey, int intValue, String stringValue, String intKey) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(stringKey, stringValue);
        json.put(intKey, intValue);
        return json;
    }
}
