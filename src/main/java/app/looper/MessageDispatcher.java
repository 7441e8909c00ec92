/*
 * Queues runnables and messages for a CrashSafeLooperThread that it creates. Before that thread's
 * Handler exists, enqueue parks messages with their absolute due times in pendingMessages;
 * afterwards it sends them straight to the handler. cancel removes an action from both pending
 * queues, using the static matchers, and from the handler once it exists.
 */
package app.looper;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import app.callback.CallbackMatcher;
import app.queue.MessageMatcher;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class MessageDispatcher {

    public final CrashSafeLooperThread looperThread;
    public static final MessageMatcher messageMatcher = new MessageMatcher(19);
    public static final CallbackMatcher callbackMatcher = new CallbackMatcher(19);
    public final ConcurrentLinkedQueue pendingMessages = new ConcurrentLinkedQueue();
    public final ConcurrentLinkedQueue pendingCallbacks = new ConcurrentLinkedQueue();
    public volatile Handler handler;
    public final Object lock = new Object();

    public MessageDispatcher(String name) {
        this.looperThread = new CrashSafeLooperThread(this, name);
    }

    /**
     * Removes every queue element the predicate matches against action; a null or empty queue is
     * skipped, and an exception during iteration is swallowed, keeping removals already made.
     */
    public static void removeMatching(ConcurrentLinkedQueue queue, Runnable action, RemovalPredicate predicate) {
        if (queue != null && !queue.isEmpty()) {
            try {
                Iterator it = queue.iterator();
                while (it.hasNext()) {
                    if (predicate.matches(it.next(), action)) {
                        it.remove();
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public final void postDelayed(long delayMillis, Runnable action) {
        // Message.obtain receives the current handler, which is still null before the looper
        // thread sets it.
        enqueue(Message.obtain(handler, action), delayMillis);
    }

    public final void post(Runnable action) {
        enqueue(Message.obtain(handler, action), 0);
    }

    public final boolean enqueue(Message message, long delayMillis) {
        // Negative delays are clamped to 0; due time is on the uptime clock that sendMessageAtTime
        // uses, e.g. uptime 1000 and delay 5000 give 6000.
        if (delayMillis < 0) delayMillis = 0;

        long dueTime = SystemClock.uptimeMillis() + delayMillis;

        // Until the looper thread has created its handler, messages are parked in the pending queue.
        if (handler == null) {
            synchronized (lock) {
                // Rechecked under the lock because the looper thread may have set the handler
                // after the first unsynchronized read.
                if (handler == null) {
                    ConcurrentLinkedQueue pending = pendingMessages;
                    QueuedMessage qm = new QueuedMessage();
                    qm.message = message;
                    qm.dueTime = dueTime;
                    pending.add(qm);
                    return true;
                }
            }
        }

        try {
            return handler.sendMessageAtTime(message, dueTime);
        } catch (Throwable t) {
            return true;
        }
    }

    public final void cancel(Runnable action) {
        if (!pendingMessages.isEmpty() || !pendingCallbacks.isEmpty()) {
            removeMatching(pendingMessages, action, messageMatcher);
            removeMatching(pendingCallbacks, action, callbackMatcher);
        }
        if (handler != null) {
            handler.removeCallbacks(action);
        }
    }
}
