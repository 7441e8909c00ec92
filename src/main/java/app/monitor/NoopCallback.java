/*
 * JsonCallback that ignores every result it receives.
 */
package app.monitor;

import callback.JsonCallback;

import org.json.JSONObject;

public final class NoopCallback implements JsonCallback {
    @Override
    public final void onResult(JSONObject result) {
    }
}
