package app.chat2;

import app.chat3.MessageResolver;
import app.chat4.ViewModel;

/**
 * The message detail's body under its content colour (its body is not in the first commit): it keeps what
 * ItemDetailContent hands it and composes nothing of its own.
 */
public final class LambdaAction implements yc.n_2 {
    public final String status;
    public final o0.q_2 modifier;
    public final c0.S0_2 pageSize;
    public final yc.k onAction;
    public final ViewModel viewModel;
    public final c0.S0_2 canPaginate;
    public final c0.S0_2 sizeState;
    public final c0.S0_2 prevMessages;
    public final yc.a_2 onRetry;
    public final MessageResolver resolver;

    public LambdaAction(String status, o0.q_2 modifier, c0.S0_2 pageSize, yc.k onAction, ViewModel viewModel, c0.S0_2 canPaginate,
            c0.S0_2 sizeState, c0.S0_2 prevMessages, yc.a_2 onRetry, MessageResolver resolver) {
        this.status = status;
        this.modifier = modifier;
        this.pageSize = pageSize;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.canPaginate = canPaginate;
        this.sizeState = sizeState;
        this.prevMessages = prevMessages;
        this.onRetry = onRetry;
        this.resolver = resolver;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        return jc.z_2.a;
    }
}
