/*
 * A one-step task that asks the chat API to stop the stream for one message in the component's
 * current session, and does nothing when no session is shown.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Stops the reply being streamed for a message. */
public final class ResetUpload extends OneStepTask {
    public final ChatSessionComponent component;
    public final ViewModel message;

    public ResetUpload(ChatSessionComponent component, ViewModel message, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.message = message;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new ResetUpload(component, message, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        ChatSession session = component.getCurrentSession();
        // With no current session the API is not called and the task just ends with Unit; the
        // session is looked up when call runs, not when the task is built.
        if (session == null) {
            return Unit.INSTANCE;
        }
        return component.sessionStore.chatRepository.getApi().stopStream(session.id, message.getMessageId(), self);
    }
}
