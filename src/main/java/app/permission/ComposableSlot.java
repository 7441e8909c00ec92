/*
 * Immutable holder that pairs a b_2 content with its index and a yc.a_2 action; it only stores the
 * values.
 */
package app.permission;

import k0.b_2;

public final class ComposableSlot {
    public final b_2 content;
    public final int index;
    public final yc.a_2 action;

    public ComposableSlot(final int index, final b_2 content, final yc.a_2 action) {
        this.content = content;
        this.index = index;
        this.action = action;
    }
}
