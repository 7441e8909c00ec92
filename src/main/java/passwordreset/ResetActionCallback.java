/*
 * No-argument callback that forwards a fixed action to the view model, chosen by variant.
 */
package passwordreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetActionCallback implements Function0 {
    public final int variant;

    public final PasswordResetViewModel viewModel;

    @Override
    public final Object invoke() {
        // Variants 0 and 1 both send PRIMARY and any other value sends SECONDARY;
        // ResetScreenContent builds this with 2, so it sends SECONDARY.
        switch (variant) {
            case 0:
                viewModel.executeAction(MessageStore.PRIMARY);
                return Unit.INSTANCE;
            case 1:
                viewModel.executeAction(MessageStore.PRIMARY);
                return Unit.INSTANCE;
            default:
                viewModel.executeAction(MessageStore.SECONDARY);
                return Unit.INSTANCE;
        }
    }

    public ResetActionCallback(PasswordResetViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }
}
