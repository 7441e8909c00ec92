/*
 * A one-step task that sends the given text again through the chat repository under the message's
 * parent index, then hands the outcome to the component's handleUiEvent.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Sends a message again with the given text. */
public final class SendAgain extends OneStepTask {
    public final ViewModel message;
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final chat.model.ChatMessageStatus status;
    public final String text;

    public SendAgain(ViewModel message, ChatSessionComponent component, ChatSession session, chat.model.ChatMessageStatus status, String text, nc.c_2 continuation) {
        super(continuation);
        this.message = message;
        this.component = component;
        this.session = session;
        this.status = status;
        this.text = text;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new SendAgain(message, component, session, status, text, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // No files go with the resend (a fresh empty list), and the primary and secondary flags
        // are read at the moment call runs.
        return component.sessionStore.chatRepository.sendMessage((app.session.ChatSession) session, text, message.getParentIndex(), new java.util.ArrayList(), component.connectivity.isPrimaryEnabled(), component.connectivity.isSecondaryEnabled(), 1, NO_ERROR, NO_COMPLETE, self);
    }

    @Override
    protected Object after(Object value) {
        // The value must be a ResetRepository or the cast throws; the task then ends with Unit
        // regardless of what the handler does.
        ChatSessionComponent.handleUiEvent(component, (ResetRepository) value, true);
        return Unit.INSTANCE;
    }
}
