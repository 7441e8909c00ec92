/*
 * Forwards out-of-memory crash notifications, with their time, to MonitorManager unless
 * MonitorSwitch reports that monitoring is disabled.
 */
package monitor.oom;

import app.monitor.compat.MonitorManager;
import app.monitor.compat.MonitorSwitch;

import com.apm.insight.CrashType;
import com.apm.insight.IOOMCallback;

public final class OomCrashCallback implements IOOMCallback {
    @Override
    public final void onCrash(CrashType crashType, Throwable throwable, Thread thread, long timeMillis) {
        // Any Throwable from the switch check or the forward is printed and swallowed, so it does
        // not propagate out of onCrash.
        try {
            if (MonitorSwitch.getInstance().isDisabled()) {
                return;
            }
            MonitorManager.getInstance().onOomCrash(timeMillis);
        } catch (Throwable error) {
            error.printStackTrace();
        }
    }
}
