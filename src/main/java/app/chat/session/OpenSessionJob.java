/*
 * Syncs one session through the repository's pending queue, then, in after, switches the view
 * model to that session, so the switch comes only once the sync has returned.
 */
package app.chat.session;

import app.editor.OneStepTask;
import kotlin.Unit;

/** Opens a session: it is read with its messages, then shown. */
public final class OpenSessionJob extends OneStepTask {
    public final SessionChatViewModel viewModel;
    public final app.chat.model.ChatSession session;

    public OpenSessionJob(SessionChatViewModel viewModel, app.chat.model.ChatSession session, nc.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new OpenSessionJob(viewModel, session, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // The lambda passed as the sync's second argument always answers false.
        return viewModel.sessionRepository.pendingQueue.syncSession(session, () -> false, self);
    }

    @Override
    protected Object after(Object value) {
        // The value from call is not read here.
        viewModel.switchSession(session);
        return Unit.INSTANCE;
    }
}
