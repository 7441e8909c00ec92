// Stand-in for the APM SDK's crash body (its JSON) under the made-up name crash.CrashEvent.
package crash;

public class CrashEvent {
    public org.json.JSONObject json;

    public CrashEvent(org.json.JSONObject json) {
        this.json = json;
    }
}
