// Stand-in for the APM SDK's holder of the application context under the made-up name app.monitor.MonitorContext.
package app.monitor;

import android.content.Context;

public final class MonitorContext {
    public static Context context;

    private MonitorContext() {
    }
}
