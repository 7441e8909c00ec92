/*
 * Stores ChatScreen's resolved arguments and, when p is called, calls ChatScreen again with them.
 */
package chatui;

import G.E0_2;
import jc.z_2;
import o0.q_2;
import yc.n_2;
import yc.o_2;

public final class ScreenLambda implements n_2 {
    public final k0.b_2 footer;
    /**
     * Background color, passed as ChatScreen's second argument.
     */
    public final long id;
    public final E0_2 insets;
    public final q_2 modifier;
    public final float spacing;
    public final k0.b_2 header;
    public final o_2 content;
    public final int changed;
    /**
     * ChatScreen's defaults bitmask, passed back unchanged so the same parameters still count as
     * defaulted.
     */
    public final int flags;

    @Override
    public final Object p(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes ChatScreen keep the stored values instead of recomputing defaults,
        // as long as composer.w() returns false.
        int updatedFlags = c0.b_2.D(this.changed | 1);
        float spacingValue = this.spacing;
        o_2 contentSlot = this.content;
        ChatScreenKt.ChatScreen(this.modifier, this.id, this.insets, this.header, this.footer, spacingValue, contentSlot, composer, updatedFlags, this.flags);
        return z_2.a;
    }

    public ScreenLambda(q_2 modifier, long id, E0_2 insets, k0.b_2 header, k0.b_2 footer, float spacing, o_2 content, int changed, int flags) {
        this.modifier = modifier;
        this.id = id;
        this.insets = insets;
        this.header = header;
        this.footer = footer;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
