/*
 * Runnable that, when run, wraps a name and JSON payload in a TypedEvent and hands it to the
 * shared queue from QueueProvider.get().
 */
package app.monitor;

import dispatch.QueueProvider;

import event.TypedEvent;

import org.json.JSONObject;

public final class LogTask implements Runnable {
    public final String name;
    public final JSONObject data;
    public final int type;

    public LogTask(int type, String name, JSONObject data) {
        this.type = type;
        this.name = name;
        this.data = data;
    }

    @Override
    public final void run() {
        // Type 0 becomes event kind 1, and every other type becomes kind 0; for example, type 2
        // enqueues kind 0.
        switch (this.type) {
            case 0:
                QueueProvider.get().enqueue(new TypedEvent(1, this.name, this.data));
                return;
            default:
                QueueProvider.get().enqueue(new TypedEvent(0, this.name, this.data));
                return;
        }
    }
}
