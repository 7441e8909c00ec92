package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;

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
        // ResultApplier continues the reply and shows what came back.
        return new ResultApplier(component, (app.session.ChatSession) session, message).invoke(self);
    }

}
