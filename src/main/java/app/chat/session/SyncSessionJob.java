/*
 * A one-step suspending task over a chat view model: copy rebuilds it with the same view model
 * around a new continuation, and call starts the refresh.
 */
package app.chat.session;

import app.editor.OneStepTask;
import kotlin.Unit;

/** Syncs the chat list with the server: every session is read again. */
public final class SyncSessionJob extends OneStepTask {
    public final SessionChatViewModel viewModel;

    public SyncSessionJob(SessionChatViewModel viewModel, nc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new SyncSessionJob(viewModel, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // Passes the task itself as the continuation of the suspending refreshAll call.
        return viewModel.sessionRepository.eventBus.refreshAll(self);
    }
}
