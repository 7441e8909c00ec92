/*
 * Holds the view model and a session id; its single call asks the chat repository's API to delete
 * that id.
 */
package app.chat.session;

import app.editor.OneStepTask;
import kotlin.Unit;

/** Deletes a session on the server (its component is already gone). */
public final class RemoveSessionJob extends OneStepTask {
    public final SessionChatViewModel viewModel;
    public final String sessionId;

    public RemoveSessionJob(SessionChatViewModel viewModel, String sessionId, nc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.sessionId = sessionId;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        // A copy keeps the same view model and id and takes only the new continuation.
        return new RemoveSessionJob(viewModel, sessionId, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return viewModel.sessionRepository.chatRepository.getApi().deleteSession(sessionId, self);
    }
}
