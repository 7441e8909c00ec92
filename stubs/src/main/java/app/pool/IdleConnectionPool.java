// Stand-in for okhttp3.internal.connection.RealConnectionPool under the made-up name app.pool.IdleConnectionPool: its connections and the queue its cleanup runs on.
package app.pool;

import java.util.concurrent.ConcurrentLinkedQueue;

public class IdleConnectionPool {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final app.scheduler.TaskScheduler.Queue cleanupQueue;

    public IdleConnectionPool(app.scheduler.TaskScheduler scheduler) {
        this.cleanupQueue = scheduler.newQueue();
    }
}
