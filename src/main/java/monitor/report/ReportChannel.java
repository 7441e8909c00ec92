/*
 * Binds a report type to the process-wide QueueStore. The constructor reads the type from the
 * config payload and creates the shared store on first use. It then registers itself in the
 * store's channel map under that type.
 */
package monitor.report;

import app.params.ScaffoldParams;
import app.queue.QueueStore;
import app.session.SessionHolder;

import android.content.Context;
import android.text.TextUtils;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ReportChannel {
    public final ReportScheduler scheduler;
    public final ScaffoldParams config;
    public final SessionHolder callback;
    public final String type;
    public final QueueStore store;
    public long firstTime;
    public long lastTime;
    public String tag;

    public ReportChannel(ReportScheduler scheduler, Context context, ScaffoldParams value, SessionHolder callback) {
        this.scheduler = scheduler;
        this.config = value;
        this.callback = callback;
        this.type = (String) value.payload;
        // A null or empty type is rejected before the store is touched.
        if (TextUtils.isEmpty(type)) {
            throw new IllegalArgumentException("type is empty.");
        }
        // Checked again under the QueueStore class lock, so concurrent constructors share one
        // store.
        if (QueueStore.instance == null) {
            synchronized (QueueStore.class) {
                if (QueueStore.instance == null) {
                    QueueStore.instance = new QueueStore(context);
                }
            }
        }
        store = QueueStore.instance;
        // When the store is already closed, the channel is not registered, and
        // ReportDispatcher.report then finds no channel for this type and returns false.
        if (!((AtomicBoolean) store.closed).get()) {
            ((ConcurrentHashMap) store.channels).put(type, this);
        }
    }
}
