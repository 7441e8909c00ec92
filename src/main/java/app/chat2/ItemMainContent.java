package app.chat2;

import app.chat4.ViewModel;

/**
 * The main slot of a message item, its body (column scope, composer, changed). Its body is not in
 * the first commit, so it composes nothing.
 */
public final class ItemMainContent implements yc.o_2 {
    public final ViewModel item;
    public final boolean selectionMode;
    public final yc.k onOpen;
    public final yc.k onAction;
    public final I.A_2 listState;
    public final c0.b0_2 contentHeight;
    public final int position;
    public final c0.b0_2 topHeight;

    public ItemMainContent(ViewModel item, boolean selectionMode, yc.k onOpen, yc.k onAction, I.A_2 listState, c0.b0_2 contentHeight,
            int position, c0.b0_2 topHeight) {
        this.item = item;
        this.selectionMode = selectionMode;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.listState = listState;
        this.contentHeight = contentHeight;
        this.position = position;
        this.topHeight = topHeight;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return jc.z_2.a;
    }
}
