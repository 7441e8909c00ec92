/*
 * Each p call replays the stored arguments into ItemScreenKt.ItemScreen with the composer it is
 * handed, so the same item screen can be composed again.
 */
package app.chat2;

import app.chat4.ViewModel;
import chat.ChatSession;

/** Holds the arguments of one ItemScreen call so it can be called again with a new composer. */
public final class ItemScreenRestart implements yc.n_2 {
    public final int position;
    public final I.A_2 listState;
    public final ViewModel item;
    public final ChatSession session;
    public final yc.k onAction;
    public final yc.k onOpen;
    public final o0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ItemScreenRestart(int position, I.A_2 listState, ViewModel item, ChatSession session, yc.k onAction, yc.k onOpen,
            o0.q_2 modifier, int changed, int kind) {
        this.position = position;
        this.listState = listState;
        this.item = item;
        this.session = session;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // The stored changed value is used, not p's second argument; OR-ing it with 1 sets its
        // lowest bit before it goes through c0.b_2.D, so 0b100 becomes 0b101.
        ItemScreenKt.ItemScreen(position, listState, item, session, onAction, onOpen, modifier, (c0.o_2) composer,
                c0.b_2.D(this.changed | 1));
        return jc.z_2.a;
    }
}
