package util;

import org.json.JSONObject;

/** Small string and event helpers of the app module's callbacks. */
public final class Strings {
    private Strings() {
    }

    /** The two-pair analytics event {key1: value1, key2: value2} (arguments in the callers' order). */
    public static JSONObject jsonOf(String key1, Object value2, Object value1, String key2) {
        return json.JsonParams.of(key1, value2, value1, key2);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
