package app.callback;

import app.looper.RemovalPredicate;

/** Matches a parked callback that is the cancelled runnable itself. */
public final class CallbackMatcher implements RemovalPredicate {
    public final int kind;

    public CallbackMatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(Object element, Runnable action) {
        return element == action;
    }
}
