package app.editor;

import app.ui.overlay.ErrorPresenter;
import kotlin.Unit;

/**
 * The task a chat session component launches when the Second preview option is picked (ActionDispatcher
 * kind 15), with the error presenter resolved for it. Its body is not in the first commit: it
 * completes at once.
 */
public final class SecondPreviewTask extends OneStepTask {
    public final ChatSessionComponent component;
    public final ErrorPresenter errorPresenter;

    public SecondPreviewTask(ChatSessionComponent component, ErrorPresenter errorPresenter, nc.c_2 continuation) {
        super(continuation);
        this.component = component;
        this.errorPresenter = errorPresenter;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new SecondPreviewTask(component, errorPresenter, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return Unit.INSTANCE;
    }
}
