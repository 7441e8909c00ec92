// Stand-in for the APM SDK's performance-monitor starter (ApmInsight's start): records that it was started and how.
package startup;

import android.app.Application;

public final class MonitorStarter {
    public static Object shared;
    /** The last starter started (for the host to read). */
    public static volatile MonitorStarter last;
    public Application application;
    public long startTime;
    public long interval;
    public boolean enabled;

    public void start(long startTime, long interval, boolean enabled) {
        this.startTime = startTime;
        this.interval = interval;
        this.enabled = enabled;
        last = this;
    }
}
