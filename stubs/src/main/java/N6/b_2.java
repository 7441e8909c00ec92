// Stand-in under the shrunk name N6.b_2 for AppLog's udid-list helper: a = its log tags, g = whether a udid list (JSON array) is usable: not empty, every entry an object with an id.
package N6;

import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b_2 {
    public static final List<String> a = Collections.singletonList("DeviceParams");

    public static boolean g(JSONArray list) {
        if (list == null || list.length() == 0) {
            return false;
        }
        for (int i = 0; i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            if (item == null || item.optString("id", "").isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
