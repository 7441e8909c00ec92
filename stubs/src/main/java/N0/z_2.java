// Stand-in for R8 outlines merged under the shrunk name N0.z_2: hash steps, JSON pairs, string joins, providing a colour to a local, and a two-pair analytics event (v).
package N0;

public final class z_2 {
    /** outlined concatenation: first + second */
    public static String r(String first, String second) {
        return first + second;
    }

    /** one hashCode step: (hash + text's hash) * multiplier */
    public static int l(int hash, int multiplier, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** local provides Color(color) */
    public static c0.m0_2 n(long color, c0.z_2 local) {
        return local.a(new v0.p_2(color));
    }

    /** {key1: value1, key2: value2} */
    public static org.json.JSONObject u(String key1, Object value1, Object value2, String key2) {
        try {
            return new org.json.JSONObject().put(key1, value1).put(key2, value2);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** outlined message: prefix + first + separator + second */
    public static String p(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** outlined concatenation: prefix + value + suffix */
    public static String o(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** outlined event: event with {key1: value1, key2: value2} goes to the app's analytics */
    public static void v(String key1, String value1, String key2, String value2, String event) {
        analytics.Analytics.logEvent(key1, value1, key2, value2, event);
    }
}
