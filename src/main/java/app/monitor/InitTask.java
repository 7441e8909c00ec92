/*
 * Runnable that starts the monitor on whatever thread runs it: it builds a MonitorStarter, gives
 * it the Application derived from the stored context, then calls start with the stored start time,
 * interval and flag.
 */
package app.monitor;

import android.app.Application;
import android.content.Context;

import startup.MonitorStarter;

public final class InitTask implements Runnable {
    public final Context context;
    public final long startTime;
    public final long interval;
    public final boolean enabled;

    public InitTask(Context context, long startTime, long interval, boolean enabled) {
        this.context = context;
        this.startTime = startTime;
        this.interval = interval;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        // Any Exception from setup or start is swallowed, so a failed start is silent.
        try {
            Object shared = MonitorStarter.shared;
            Context context = this.context;
            MonitorStarter starter = new MonitorStarter();
            // With a null context the application stays unset, but start is still called.
            if (context != null) {
                if (context instanceof Application) {
                    starter.application = (Application) context;
                } else {
                    // A non-Application context is resolved through getApplicationContext, and the
                    // result is cast to Application.
                    starter.application = (Application) context.getApplicationContext();
                }
            }
            starter.start(this.startTime, this.interval, this.enabled);
        } catch (Exception e) {
        }
    }
}
