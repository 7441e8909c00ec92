package app.queue;

/** The report store's worker: a report that is queued wakes it through its lock (ReportDispatcher.report). */
public final class QueueWorker {
    public final Object lock = new Object();
}
