/*
 * Carries a request's name, int flags, item and extra lists, owning MetricsStore and HandlerQueue
 * in final fields; the lists are stored as the references passed in.
 */
package ui.dispatch;

import metrics.MetricsStore;

import java.util.List;

public final class SourceRequest {

    public final String name;
    public final int flags;
    public final List items;
    public final List extras;
    public final MetricsStore owner;
    public final HandlerQueue queue;

    public SourceRequest(String name, int flags, List items, List extras, MetricsStore owner, HandlerQueue queue) {
        this.name = name;
        this.flags = flags;
        this.items = items;
        this.extras = extras;
        this.owner = owner;
        this.queue = queue;
    }

}
