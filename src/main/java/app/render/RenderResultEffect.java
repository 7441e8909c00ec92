package app.render;

import app.editor.OneStepTask;
import kotlin.Unit;

/**
 * The effect the render callback launches for every render result, on the main dispatcher. Its body is not in the first commit: it
 * completes at once.
 */
public final class RenderResultEffect extends OneStepTask {
    public final RenderController controller;
    public final RenderResult result;

    public RenderResultEffect(RenderController controller, RenderResult result, nc.c_2 continuation) {
        super(continuation);
        this.controller = controller;
        this.result = result;
    }

    @Override
    protected OneStepTask copy(nc.c_2 continuation) {
        return new RenderResultEffect(controller, result, continuation);
    }

    @Override
    protected Object call(pc.i_2 self) {
        return Unit.INSTANCE;
    }
}
