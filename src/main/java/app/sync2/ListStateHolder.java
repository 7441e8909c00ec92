/*
 * Holds the synced list state. The constructor wraps the starting items as AnimatedItemWrapper
 * entries with state 4, publishes them through a MutableStateFlow and keeps the raw items in
 * currentItems. It also creates a Mutex and an event channel, then launches in scope a collector
 * that hands channel events to a ListSyncJob bound to this holder.
 */
package app.sync2;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import coroutines.Job;

import flow.Channel;
import flow.Collect;
import flow.CollectBlock;
import flow.MutableStateFlow;
import flow.StateFlowKt;

import sync.Mutex;

import java.util.ArrayList;
import java.util.List;

public final class ListStateHolder {
    public final CoroutineScope scope;
    public final int pageSize;
    public Job launchJob;
    public final MutableStateFlow state;
    public List currentItems;
    public final Mutex mutex;
    public final Channel channel;

    public ListStateHolder(CoroutineScope scope, int pageSize, List items) {
        this.scope = scope;
        this.pageSize = pageSize;

        // Every element must be an ItemKey or the cast throws; an empty list gives an empty
        // starting state.
        ArrayList animated = new ArrayList(items.size());
        for (Object key : items) {
            animated.add(new AnimatedItemWrapper((ItemKey) key, 4));
        }
        this.state = StateFlowKt.createState(animated);
        this.currentItems = items;
        this.mutex = new Mutex();
        this.channel = StateFlowKt.createEvents(1, 1, 1);
        // Launched last, after state, currentItems, mutex and channel are assigned, since the job
        // is given this holder.
        ListSyncJob syncJob = new ListSyncJob(this, null);
        Collect collect = new Collect(this.channel, syncJob, 2);
        CoroutineBuilders.launch(3, this.scope, null, new CollectBlock(collect, null));
    }
}
