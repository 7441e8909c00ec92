/*
 * Matching is by reference, and kind is stored but not read.
 */
package app.queue;

import app.looper.QueuedMessage;
import app.looper.RemovalPredicate;

/** Matches a parked message whose callback is the cancelled runnable. */
public final class MessageMatcher implements RemovalPredicate {
    public final int kind;

    public MessageMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(Object element, Runnable action) {
        // Entries that are not QueuedMessage and entries with a null message never match; a null
        // action matches a message without a callback.
        return element instanceof QueuedMessage && ((QueuedMessage) element).message != null
                && ((QueuedMessage) element).message.getCallback() == action;
    }
}
