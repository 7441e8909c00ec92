/*
 * Emits a session event on the component's events flow as one suspending step, ending with the
 * default Unit result once the emit returns or resumes.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Hands a message event of the session on to the component's event flow. */
public final class FormFinished extends OneStepTask {
    public final ChatSessionComponent component;
    public final ChatSession session;
    public final SessionEvent event;

    public FormFinished(ChatSessionComponent component, ChatSession session, SessionEvent event, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.session = session;
        this.event = event;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        // copy keeps every field, so a relaunch on a new continuation emits the same event.
        return new FormFinished(component, session, event, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return component.events.emit(event, self);
    }
}
