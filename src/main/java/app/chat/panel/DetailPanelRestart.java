/*
 * Replays DetailComposables.ShowDetailPanel: the constructor stores every argument, and p passes
 * them back with the composer it is given, so each replay sees the same view model, callbacks,
 * resolver and session state.
 */
package app.chat.panel;

import app.chat.model2.ChatSessionState;
import app.chat3.MessageResolver;
import app.chat4.ViewModel;

/** Holds the arguments of one DetailComposables.ShowDetailPanel call so it can be called again with a new composer. */
public final class DetailPanelRestart implements yc.n_2 {
    public final ViewModel viewModel;
    public final yc.k onAction;
    public final yc.a_2 onRetry;
    public final MessageResolver resolver;
    public final ChatSessionState sessionState;
    public final int changed;

    public DetailPanelRestart(ViewModel viewModel, yc.k onAction, yc.a_2 onRetry, MessageResolver resolver, ChatSessionState sessionState,
            int changed) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.resolver = resolver;
        this.sessionState = sessionState;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // this.changed, not the parameter of the same name, is used here, with bit 1 set before it
        // goes through c0.b_2.D.
        app.chat2.DetailComposables.ShowDetailPanel(viewModel, onAction, onRetry, resolver, sessionState, (c0.o_2) composer,
                c0.b_2.D(this.changed | 1));
        return jc.z_2.a;
    }
}
