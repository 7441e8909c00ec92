// Stand-in for AppLog's response check under the name network.JsonChecks: a response is skipped when it is null.
package network;

public final class JsonChecks {
    private JsonChecks() {
    }

    public static boolean shouldSkip(org.json.JSONObject response) {
        return response == null;
    }
}
