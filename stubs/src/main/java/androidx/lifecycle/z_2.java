// Stand-in for a merged runnable under the shrunk name androidx.lifecycle.z_2: kind 11 hands a MessageDispatcher's parked messages to the handler its thread has just made.
package androidx.lifecycle;

import app.looper.MessageDispatcher;
import app.looper.QueuedMessage;

public final class z_2 implements Runnable {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        MessageDispatcher dispatcher = (MessageDispatcher) target;
        for (Object parked; (parked = dispatcher.pendingMessages.poll()) != null; ) {
            QueuedMessage queued = (QueuedMessage) parked;
            dispatcher.handler.sendMessageAtTime(queued.message, queued.dueTime);
        }
    }
}
