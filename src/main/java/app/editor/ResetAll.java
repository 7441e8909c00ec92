/*
 * A one-step task that emits ResetStateEmpty on the component's event flow; whatever the emit
 * returns becomes the task's result.
 */
package app.editor;

import app.chat.model.ChatSession;
import app.chat4.ViewModel;
import kotlin.Unit;
import monitor.result.ResetRepository;

/** Tells the screen the composer was cleared. */
public final class ResetAll extends OneStepTask {
    public final ChatSessionComponent component;

    public ResetAll(ChatSessionComponent component, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new ResetAll(component, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        // The same shared ResetStateEmpty instance goes out on every run, so listeners always see
        // an identical event.
        return component.events.emit(ResetStateEmpty.INSTANCE, self);
    }
}
