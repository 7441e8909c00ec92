/*
 * Places the measured children in list order along one line at y 0. Each x is the running float
 * sum rounded to whole pixels.
 */
package app.ui.screen2;

import L0.Y_2;
import L0.Z_2;

import java.util.ArrayList;

import jc.Unit;

import yc.Function1;

/**
 * Placement pass for {@link SpacedRowMeasurePolicy}: child {@code i} is placed at
 * {@code i * (cellStep - overlap)}.
 */
public final class SpacedPlacer implements Function1 {
    public final ArrayList placeables;
    public final float cellStep;
    public final float overlap;

    public SpacedPlacer(ArrayList placeables, float cellStep, float overlap) {
        this.placeables = placeables;
        this.cellStep = cellStep;
        this.overlap = overlap;
    }

    @Override
    public final Object invoke(Object scope) {
        Y_2 scope0 = (Y_2) scope;
        // The offset accumulates in float and is rounded for each child separately. With a step of
        // 26.5 the x values are 0, 27 and 53 rather than multiples of 27.
        float offset = 0.0f;
        int cursor = 0;
        for (Object entry : placeables) {
            int cursor0 = cursor + 1;
            if (cursor < 0) {
                kc.n_2.l0();
                throw null;
            }
            Z_2 placeable = (Z_2) entry;
            Y_2.h(scope0, placeable, Math.round(offset), 0);
            offset += cellStep - overlap;
            cursor = cursor0;
        }
        return Unit.INSTANCE;
    }
}
