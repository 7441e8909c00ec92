/*
 * Sends a prepared message's text through the session store's chat repository as one suspending
 * step, then hands the result to the component's UI-event handler. The two flags pass through
 * unchanged.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Sends a prepared message (a suggested prompt) in the session. */
public final class ContinueAction extends OneStepTask {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final app.chat4.PendingMessage message;
    public final boolean primary;
    public final boolean secondary;

    public ContinueAction(ChatSessionComponent component, ChatSession session, app.chat4.PendingMessage message, boolean primary, boolean secondary, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.session = session;
        this.message = message;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new ContinueAction(component, session, message, primary, secondary, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // Only the text goes out: null in the third slot, a fresh empty list, a fixed 1, and
        // callbacks that do nothing on error or completion.
        return component.sessionStore.chatRepository.sendMessage((app.session.ChatSession) session, message.text, null, new java.util.ArrayList(), primary, secondary, 1, NO_ERROR, NO_COMPLETE, self);
    }

    @Override
    protected Object after(Object value) {
        // The cast expects sendMessage to yield a ResetRepository; any other value throws
        // ClassCastException here.
        ChatSessionComponent.handleUiEvent(component, (ResetRepository) value, true);
        return Unit.INSTANCE;
    }
}
