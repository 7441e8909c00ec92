package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Loads the history of the session shown into it (the session store's pager): the first commit's WipCleanupTask, which also resumes its replies still being written. */
public final class LoadHistory extends OneStepTask {
    public final ChatSessionComponent component;

    public LoadHistory(ChatSessionComponent component, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new LoadHistory(component, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        ChatSession session = component.getCurrentSession();
        if (session == null) {
            return Unit.INSTANCE;
        }
        return WipCleanupTaskKt.WipCleanupTask(component, (app.session.ChatSession) session, self);
    }
}
