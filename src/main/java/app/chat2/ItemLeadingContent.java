package app.chat2;

import app.chat4.ViewModel;
import control.ItemController;

/**
 * The leading slot of a message item (row scope, composer, changed). Its body is not in the first
 * commit, so it composes nothing.
 */
public final class ItemLeadingContent implements yc.o_2 {
    public final int position;
    public final I.A_2 listState;
    public final boolean selectionMode;
    public final ItemController controller;
    public final ViewModel item;
    public final c0.b0_2 contentHeight;
    public final c0.b0_2 topHeight;

    public ItemLeadingContent(int position, I.A_2 listState, boolean selectionMode, ItemController controller, ViewModel item,
            c0.b0_2 contentHeight, c0.b0_2 topHeight) {
        this.position = position;
        this.listState = listState;
        this.selectionMode = selectionMode;
        this.controller = controller;
        this.item = item;
        this.contentHeight = contentHeight;
        this.topHeight = topHeight;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return jc.z_2.a;
    }
}
