/*
 * Runs one step that asks the session repository's event bus to refresh, passing itself along; the
 * view model is its only state.
 */
package app.chat.session;

import app.editor.OneStepTask;
import kotlin.Unit;

/** Reads the chat list when the chat screen starts. */
public final class InitialSessionJob extends OneStepTask {
    public final SessionChatViewModel viewModel;

    public InitialSessionJob(SessionChatViewModel viewModel, nc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        // A copy keeps the same view model and takes only the new continuation.
        return new InitialSessionJob(viewModel, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return viewModel.sessionRepository.eventBus.refresh(self);
    }
}
