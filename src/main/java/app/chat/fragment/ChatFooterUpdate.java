package app.chat.fragment;

import app.chat.session.ChatSession;
import app.chat3.MessageResolver;
import app.chat4.ViewModel;

/** Holds the arguments of one DetailComposables.ItemDetailContent call so it can be called again with a new composer. */
public final class ChatFooterUpdate implements yc.n_2 {
    public final ViewModel viewModel;
    public final ChatSession session;
    public final yc.k onAction;
    public final yc.a_2 onRetry;
    public final MessageResolver resolver;
    public final o0.q_2 modifier;
    public final int changed;

    public ChatFooterUpdate(ViewModel viewModel, ChatSession session, yc.k onAction, yc.a_2 onRetry, MessageResolver resolver,
            o0.q_2 modifier, int changed) {
        this.viewModel = viewModel;
        this.session = session;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.resolver = resolver;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        app.chat2.DetailComposables.ItemDetailContent(viewModel, session, onAction, onRetry, resolver, modifier, (c0.o_2) composer,
                c0.b_2.D(this.changed | 1));
        return jc.z_2.a;
    }
}
