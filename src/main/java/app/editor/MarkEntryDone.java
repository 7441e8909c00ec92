/*
 * Loads one page of the session's history by building a PageLoader over the entry, component and
 * session and invoking it as the task's single suspending step.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Loads a page of the session's history that was not loaded yet (PageLoader). */
public final class MarkEntryDone extends OneStepTask {
    public final app.session.SessionEntry entry;
    public final ChatSessionComponent component;
    public final ChatSession session;

    public MarkEntryDone(app.session.SessionEntry entry, ChatSessionComponent component, ChatSession session, nc.c_2 continuation) {
        super(continuation);
        this.entry = entry;
        this.component = component;
        this.session = session;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new MarkEntryDone(entry, component, session, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // A new PageLoader is built on every run; the session must also be an
        // app.session.ChatSession or the cast throws.
        return new PageLoader(entry, component, (app.session.ChatSession) session).invoke(self);
    }
}
