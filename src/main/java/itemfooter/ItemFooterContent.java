package itemfooter;

import app.chat4.ViewModel;
import chat.ChatSession;
import control.ItemController;

/**
 * The footer slot of a message item (scope, composer, changed). Its body is not in the first
 * commit, so it composes nothing.
 */
public final class ItemFooterContent implements yc.o_2 {
    public final ViewModel item;
    public final ChatSession session;
    public final yc.k onAction;
    public final c0.W_2 confirmVisible;
    public final ItemController controller;
    public final int kind;

    public ItemFooterContent(ViewModel item, ChatSession session, yc.k onAction, c0.W_2 confirmVisible, ItemController controller, int kind) {
        this.item = item;
        this.session = session;
        this.onAction = onAction;
        this.confirmVisible = confirmVisible;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return jc.z_2.a;
    }
}
