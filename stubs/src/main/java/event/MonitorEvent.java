// Stand-in for the APM SDK's monitor event (a named event with its status code, category, metric and extra values).
package event;

import org.json.JSONObject;

public final class MonitorEvent {
    public final String name;
    public final int status;
    public final JSONObject category;
    public final JSONObject metric;
    public final JSONObject filter;
    public final JSONObject extra;

    public MonitorEvent(String name, int status, JSONObject category, JSONObject metric, JSONObject filter, JSONObject extra) {
        this.name = name;
        this.status = status;
        this.category = category;
        this.metric = metric;
        this.filter = filter;
        this.extra = extra;
    }
}
