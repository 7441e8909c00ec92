// Stand-in for the APM crash SDK's crash log under the made-up name crashlog.CrashLog: json is the event; put adds a field.
package crashlog;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashLog {
    public final JSONObject json = new JSONObject();

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
