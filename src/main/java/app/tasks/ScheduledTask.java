package app.tasks;

import android.os.Handler;

/**
 * A start-up task that the schedule manager posts on its handler; delay is when its work is due and
 * kind which work it is. The work itself is not in the first commit, so running it does nothing.
 */
public final class ScheduledTask implements Runnable {
    public final Handler handler;
    public final long delay;
    public final int kind;

    public ScheduledTask(Handler handler, long delay, int kind) {
        this.handler = handler;
        this.delay = delay;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
