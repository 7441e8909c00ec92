// Stand-in for the APM SDK's upload task under the made-up name app.monitor.JsonTask: run hands the report to the log (nothing leaves the machine).
package app.monitor;

import org.json.JSONObject;

public final class JsonTask implements Runnable {
    public final JSONObject json;
    public final int kind;

    public JsonTask(JSONObject json, int kind) {
        this.json = json;
        this.kind = kind;
    }

    @Override
    public void run() {
        android.util.Log.i("ApmInsight", "report " + kind + ": " + json);
    }
}
