// Stand-in for the APM SDK's log event (kind 1 a plain event, 0 a log line, with its name and data).
package event;

import org.json.JSONObject;

public final class TypedEvent {
    public final int kind;
    public final String name;
    public final JSONObject data;

    public TypedEvent(int kind, String name, JSONObject data) {
        this.kind = kind;
        this.name = name;
        this.data = data;
    }
}
