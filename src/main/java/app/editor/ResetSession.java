/*
 * A one-step task that calls the component's resumeInterruptedMessages and then completes with
 * Unit; copy carries both the component and the session into each new instance.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Resumes the replies of the session that were interrupted. */
public final class ResetSession extends OneStepTask {
    public final ChatSessionComponent component;
    public final ChatSession session;

    public ResetSession(ChatSessionComponent component, ChatSession session, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.session = session;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new ResetSession(component, session, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // Runs directly inside call and nothing from it is returned, so the task's value is always
        // Unit.
        component.resumeInterruptedMessages();
        return Unit.INSTANCE;
    }
}
