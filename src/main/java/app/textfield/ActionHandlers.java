/*
 * Holds two optional editor-action callbacks: one for Done and one for Next. EditorActionListener
 * runs them. Equality and hashing compare the callback objects by identity, so two instances match
 * only when they hold the very same callback objects.
 */
package app.textfield;

public final class ActionHandlers {
    public static final ActionHandlers DEFAULT = new ActionHandlers(null, null, 63);
    public final yc.a_2 onDone;
    public final yc.a_2 onNext;

    /**
     * Bit 1 of i nulls onDone and bit 4 nulls onNext. DEFAULT passes 63, which has both bits set,
     * so both of its callbacks are null.
     */
    public ActionHandlers(yc.a_2 action, yc.a_2 action2, int i) {
        yc.a_2 onDone = (i & 1) != 0 ? null : action;
        yc.a_2 onNext = (i & 4) != 0 ? null : action2;
        this.onDone = onDone;
        this.onNext = onNext;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return (o instanceof ActionHandlers) && this.onDone == ((ActionHandlers) o).onDone && this.onNext == ((ActionHandlers) o).onNext;
    }

    @Override
    public final int hashCode() {
        yc.a_2 action = this.onDone;
        int hash = (action != null ? action.hashCode() : 0) * 961;
        yc.a_2 action2 = this.onNext;
        return (hash + (action2 != null ? action2.hashCode() : 0)) * 29791;
    }
}
