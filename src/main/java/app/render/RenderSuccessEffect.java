package app.render;

import app.editor.OneStepTask;
import kotlin.Unit;

/**
 * The effect the render callback launches for a source rendered successfully (after its preview was logged), on the main dispatcher. Its body is not in the first commit: it
 * completes at once.
 */
public final class RenderSuccessEffect extends OneStepTask {
    public final RenderController controller;
    public final RenderResult result;

    public RenderSuccessEffect(RenderController controller, RenderResult result, nc.c_2 continuation) {
        super(continuation);
        this.controller = controller;
        this.result = result;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new RenderSuccessEffect(controller, result, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return Unit.INSTANCE;
    }
}
