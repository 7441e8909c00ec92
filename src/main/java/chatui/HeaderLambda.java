/*
 * Holds ChatHeader's arguments, and when p is called with a composer it calls ChatHeader again
 * with them.
 */
package chatui;

import c0.o_2;
import jc.z_2;
import o0.q_2;
import yc.n_2;

public final class HeaderLambda implements n_2 {
    /**
     * Background color, passed as ChatHeader's second argument.
     */
    public final long id;
    public final k0.b_2 leading;
    public final q_2 modifier;
    public final k0.b_2 trailing;
    public final k0.b_2 center;

    @Override
    public final Object p(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // The flags come from the fixed value 28033 passed through c0.b_2.D, not from a stored
        // value.
        int updatedFlags = c0.b_2.D(28033);
        k0.b_2 leadingSlot = this.leading;
        k0.b_2 centerSlot = this.center;
        k0.b_2 trailingSlot = this.trailing;
        ChatScreenKt.ChatHeader(this.modifier, this.id, leadingSlot, centerSlot, trailingSlot, composer, updatedFlags);
        return z_2.a;
    }

    public HeaderLambda(q_2 modifier, long id, k0.b_2 leading, k0.b_2 center, k0.b_2 trailing, int changed) {
        this.modifier = modifier;
        this.id = id;
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
    }
}
