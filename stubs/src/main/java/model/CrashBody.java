// Stand-in for the APM crash SDK's crash body (its JSON) under the name model.CrashBody: the same type as crash.CrashEvent.
package model;

public class CrashBody extends crash.CrashEvent {
    public CrashBody(org.json.JSONObject json) {
        super(json);
    }
}
