/*
 * Calls UiComposables.SurfaceBox again with the five values stored at construction, in constructor
 * order. The composer argument is cast to o_2, and the second invoke argument is not read.
 */
package app.compose.restart;

import app.ui.compose.UiComposables;
import c0.o_2;
import jc.Unit;
import o0.Modifier;
import v0.H_2;
import yc.Function2;

/**
 * Restart lambda that recomposes {@link UiComposables#SurfaceBox}.
 */
public final class GroupRenderBlock implements Function2 {

    public final Modifier state;
    public final H_2 budget;
    public final long baseline;
    public final long maxHeight;
    public final k0.b_2 render;
    /**
     * These are the stored flags. invoke sets bit 0 of this value before handing it to c0.b_2.D,
     * so 4 becomes 5.
     */
    public final int finished;

    public GroupRenderBlock(
            Modifier state,
            H_2 budget,
            long baseline,
            long maxHeight,
            k0.b_2 render,
            int finished) {
        this.state = state;
        this.budget = budget;
        this.baseline = baseline;
        this.maxHeight = maxHeight;
        this.render = render;
        this.finished = finished;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composer0 = (o_2) composer;
        int encoded = this.finished | 1;
        int flags = c0.b_2.D(encoded);
        UiComposables.SurfaceBox(state, budget, baseline, maxHeight, render, composer0, flags);
        return Unit.INSTANCE;
    }
}
