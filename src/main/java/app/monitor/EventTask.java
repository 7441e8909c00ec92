/*
 * Runnable that captures an event name, a code and two JSON objects, and when run wraps them in a
 * MonitorEvent and hands it to the shared queue from QueueProvider.get().
 */
package app.monitor;

import dispatch.QueueProvider;

import event.MonitorEvent;

import org.json.JSONObject;

public final class EventTask implements Runnable {
    public final String eventName;
    public final int code;
    public final JSONObject params;
    public final JSONObject extra;

    public EventTask(String eventName, int code, JSONObject params, JSONObject extra) {
        this.eventName = eventName;
        this.code = code;
        this.params = params;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // The fourth and fifth MonitorEvent arguments are always null here.
        QueueProvider.get().enqueue(new MonitorEvent(this.eventName, this.code, this.params, null, null, this.extra));
    }
}
