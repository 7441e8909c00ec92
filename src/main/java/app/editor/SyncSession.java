/*
 * A one-step task that requests the session list from the chat repository's API; whatever
 * requestSessions returns is the task's result.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Syncs the session list with the server. */
public final class SyncSession extends OneStepTask {
    public final ChatSessionComponent component;

    public SyncSession(ChatSessionComponent component, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        // Each copy wraps the same component, paired with the new continuation.
        return new SyncSession(component, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return component.sessionStore.chatRepository.getApi().requestSessions(self);
    }
}
