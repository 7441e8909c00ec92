/*
 * Returns the position of the session's message id within the items list, boxed as an Integer.
 */
package app.chat2;

import app.chat4.ViewModel;

public final class ChatIndexAction implements yc.a_2 {
    public final m0.q_2 items;
    public final ViewModel session;
    public final int kind;

    public ChatIndexAction(m0.q_2 items, ViewModel viewModel, int kind) {
        this.kind = kind;
        this.items = items;
        this.session = viewModel;
    }

    @Override
    public final Object a() {
        // For every kind value, a null items list yields -1 without calling indexOf. Otherwise the
        // message id is boxed to an Integer before the lookup.
        switch (this.kind) {
            case 0:
                m0.q_2 list = this.items;
                if (list != null) {
                    return Integer.valueOf(list.indexOf(Integer.valueOf(this.session.getMessageId())));
                }
                return -1;
            default:
                m0.q_2 otherList = this.items;
                if (otherList != null) {
                    return Integer.valueOf(otherList.indexOf(Integer.valueOf(this.session.getMessageId())));
                }
                return -1;
        }
    }
}
