// Stand-in for okhttp3.internal.concurrent.TaskRunner under the made-up name app.scheduler.TaskScheduler: INSTANCE makes task queues whose pending work can be cancelled.
package app.scheduler;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;

public final class TaskScheduler {
    public static final TaskScheduler INSTANCE = new TaskScheduler();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "TaskScheduler");
        t.setDaemon(true);
        return t;
    });

    public Queue newQueue() {
        return new Queue();
    }

    /** A queue of delayed tasks (okhttp's TaskQueue). */
    public final class Queue {
        private final ArrayList<ScheduledFuture<?>> pending = new ArrayList<>();

        public synchronized void schedule(Runnable task, long delayNanos) {
            pending.add(executor.schedule(task, delayNanos, TimeUnit.NANOSECONDS));
        }

        public synchronized void cancelAll() {
            for (ScheduledFuture<?> future : pending) {
                future.cancel(false);
            }
            pending.clear();
        }
    }
}
