// Stand-in for the APM SDK's JSON path helper under the made-up name json.JsonPaths: getArray follows the keys through nested objects to an array (null when a step is missing).
package json;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonPaths {
    private JsonPaths() {
    }

    public static JSONArray getArray(JSONObject root, String... keys) {
        JSONObject current = root;
        for (int i = 0; i < keys.length - 1; i++) {
            current = current.optJSONObject(keys[i]);
            if (current == null) {
                return null;
            }
        }
        return current.optJSONArray(keys[keys.length - 1]);
    }
}
