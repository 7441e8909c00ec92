/*
 * Pairs a MetricsStore with a list of pending items, which starts empty, and a Handler on the
 * given Looper; a null looper leaves handler null.
 */
package ui.dispatch;

import metrics.MetricsStore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class HandlerQueue {
    public final MetricsStore store;
    public final Handler handler;
    public final ArrayList pending;

    public HandlerQueue(MetricsStore store, Looper looper) {
        this.store = store;
        Handler handler = null;
        if (looper != null) {
            handler = new Handler(looper);
        }
        this.handler = handler;
        this.pending = new ArrayList();
    }
}
