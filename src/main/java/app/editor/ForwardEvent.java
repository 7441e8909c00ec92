/*
 * Emits a session action on the component's events flow as one suspending task; if the emit
 * suspends, the task resumes when it completes and returns Unit.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Hands an action on to the component's event flow (the screen acts on it). */
public final class ForwardEvent extends OneStepTask {
    public final ChatSessionComponent component;
    public final SessionAction action;

    public ForwardEvent(ChatSessionComponent component, SessionAction action, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.action = action;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        // Each launch builds a fresh copy, so the label state is never shared between runs.
        return new ForwardEvent(component, action, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return component.events.emit(action, self);
    }
}
