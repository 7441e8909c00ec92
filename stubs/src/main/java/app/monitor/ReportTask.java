// Stand-in for the APM crash SDK's task that handles an upload's answer under the made-up name app.monitor.ReportTask: the answer and its kind are kept; no server answers here, so nothing acts on them.
package app.monitor;

import org.json.JSONObject;

public final class ReportTask implements Runnable {
    public final JSONObject response;
    public final int kind;

    public ReportTask(JSONObject response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
