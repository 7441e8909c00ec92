package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Resumes the stream of a reply that was interrupted while the app was away. */
public final class PruneInterrupted extends OneStepTask {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final app.chat4.ChatMessage message;

    public PruneInterrupted(ChatSessionComponent component, ChatSession session, app.chat4.ChatMessage message, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.session = session;
        this.message = message;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new PruneInterrupted(component, session, message, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // ItemRefreshTask hands the message to the session store, which resumes its stream.
        return ItemRefreshTaskKt.ItemRefreshTask(component, (app.session.ChatSession) session, message, self);
    }
}
