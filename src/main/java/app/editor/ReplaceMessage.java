package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Goes on with a reply that stopped early (continue). */
public final class ReplaceMessage extends OneStepTask {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final ViewModel message;

    public ReplaceMessage(ChatSessionComponent component, ChatSession session, ViewModel message, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.session = session;
        this.message = message;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new ReplaceMessage(component, session, message, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return component.sessionStore.chatRepository.continueMessage((app.session.ChatSession) session, message, self);
    }

    @Override
    protected Object after(Object value) {
        ChatSessionComponent.handleUiEvent(component, (ResetRepository) value, true);
        return Unit.INSTANCE;
    }
}
