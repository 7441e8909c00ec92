package callback;

import org.json.JSONObject;

/** Takes a JSON result. */
public interface JsonCallback {
    void onResult(JSONObject result);
}
