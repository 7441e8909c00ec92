package app.chat2;

import app.chat4.ViewModel;
import control.ItemController;
import control.SelectionItemController;

/**
 * The leading slot of a message item (row scope, composer, changed). Its body is not in the first
 * commit: here, in selection mode, a check showing whether the item is selected (its toggle stays the
 * row's selectable modifier); nothing is measured, so the heights do not place it.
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
    public final Object h(Object scope, Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        composer.T(2089181460);
        if (selectionMode) {
            boolean selected = (Boolean) Fe.l_2.A(((SelectionItemController) controller).observeSelected(item), null,
                    composer, 0, 7).getValue();
            l4.b_2.c(selected, null, null, null, 0L, 0L, 0L, 0L, null, composer, 0);
        }
        composer.p(false);
        return jc.z_2.a;
    }
}
