// Stand-in for the APM crash SDK's crash body (its JSON) under the made-up name app.net.EventParams: the same type as model.CrashBody; put sets a key of its JSON.
package app.net;

import org.json.JSONException;
import org.json.JSONObject;

public class EventParams extends model.CrashBody {
    public EventParams() {
        super(new JSONObject());
    }

    public void put(String key, Object value) throws JSONException {
        json.put(key, value);
    }
}
