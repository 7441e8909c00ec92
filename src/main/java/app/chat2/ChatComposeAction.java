/*
 * Forwards a fixed set of captured arguments, plus the composer it is invoked with, to
 * DetailComposables.ChooseLayout.
 */
package app.chat2;

import app.chat.session.SessionController;
import app.chat4.ViewModel;

public final class ChatComposeAction implements yc.n_2 {
    public final ViewModel session;
    public final boolean showLabel;
    public final boolean showIcon;
    public final boolean showDetail;
    public final SessionController tracker;
    public final yc.k navigator;
    public final yc.a_2 action;
    public final int flags;

    public ChatComposeAction(ViewModel viewModel, boolean showLabel, boolean showIcon, boolean showDetail, SessionController sessionController, yc.k navigator, yc.a_2 action, int flags) {
        this.session = viewModel;
        this.showLabel = showLabel;
        this.showIcon = showIcon;
        this.showDetail = showDetail;
        this.tracker = sessionController;
        this.navigator = navigator;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast above and never read; the stored flags drive the last
        // argument instead.
        int i = this.flags;
        // The last argument is c0.b_2.D applied to flags with the lowest bit forced on; flags 6
        // becomes 7, while 7 stays 7.
        DetailComposables.ChooseLayout(this.session, this.showLabel, this.showIcon, this.showDetail, this.tracker, this.navigator, this.action, composer, c0.b_2.D(i | 1));
        return jc.z_2.a;
    }
}
