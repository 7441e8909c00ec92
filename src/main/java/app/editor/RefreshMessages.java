/*
 * Syncs the session through the session store's pending queue as one suspending step, with the
 * default Unit result once the sync returns.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Reads the session with its messages from the server again. */
public final class RefreshMessages extends OneStepTask {
    public final ChatSessionComponent component;
    public final ChatSession session;

    public RefreshMessages(ChatSessionComponent component, ChatSession session, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.session = session;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new RefreshMessages(component, session, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // The condition passed to syncSession returns false every time it is asked.
        return component.sessionStore.pendingQueue.syncSession(session, () -> false, self);
    }
}
