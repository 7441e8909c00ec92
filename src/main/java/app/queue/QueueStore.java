package app.queue;

import android.content.Context;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicBoolean;

/** The process's one report store: its report channels by type, until it is closed. */
public final class QueueStore {
    public static volatile QueueStore instance;
    public final Context context;
    public final Object closed = new AtomicBoolean(false);
    public final Object channels = new ConcurrentHashMap();
    /** The queued reports (QueueEntry), oldest first, and the worker that drains them. */
    public final Object queue = new java.util.LinkedList();
    public final Object worker = new QueueWorker();

    public QueueStore(Context context) {
        this.context = context;
    }
}
