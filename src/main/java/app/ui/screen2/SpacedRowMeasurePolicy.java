/*
 * Measures a row of overlapping children. Each child is measured with the incoming constraints,
 * but the row width comes from the cell and overlap sizes, not from the measured widths. The
 * height is the largest b value among the measured children. The layout result carries a
 * SpacedPlacer that positions them. The four intrinsic-size methods delegate to A2.b_2 helpers,
 * passing this policy.
 */
package app.ui.screen2;

import L0.M_2;
import L0.N_2;
import L0.O_2;
import L0.P_2;
import L0.Z_2;
import L0.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kc.o_2;
import kc.v_2;

/**
 * Overlapping row: with {@code spacingPx = 0.25 * cellPx + overlapPx}, each child is placed
 * {@code cellPx - spacingPx} after the previous one. The width is
 * {@code size * cellPx + (size - 1) * overlapPx - (size - 1) * spacingPx}, the height that of the
 * tallest child.
 */
public final class SpacedRowMeasurePolicy implements N_2 {
    public static final SpacedRowMeasurePolicy INSTANCE = new SpacedRowMeasurePolicy();

    @Override
    public final int a(t_2 node, List children, int height) {
        return A2.b_2.h(this, node, children, height);
    }

    @Override
    public final O_2 b(P_2 scope, List measurables, long constraints) {
        float cellPx = scope.b0(OverlapRowKt.cellSize);
        float overlapPx = scope.b0(OverlapRowKt.overlap);

        // Worked example: cellPx 40 and overlapPx 4 give spacingPx 14. Three children then give a
        // width of 3*40 + 2*4 - 2*14 = 100 and placement offsets 0, 26 and 52.
        float spacingPx = 0.25F * cellPx + overlapPx;
        float totalWidthPx;
        if (!measurables.isEmpty()) {
            totalWidthPx = measurables.size() * cellPx
                    + (measurables.size() - 1) * overlapPx
                    - (measurables.size() - 1) * spacingPx;
        } else {
            // An empty list gets width 0. Without this branch the formula would produce spacingPx
            // - overlapPx, which is 10 for the numbers above.
            totalWidthPx = 0.0F;
        }

        ArrayList placeables = new ArrayList(o_2.m0(measurables, 10));
        for (Object item : measurables) {
            placeables.add(((M_2) item).t(constraints));
        }
        int widthPx = Math.round(totalWidthPx);

        Iterator iterator = placeables.iterator();
        Integer heightCandidate;
        if (!iterator.hasNext()) {
            // null stands for "no children" and becomes height 0 below.
            heightCandidate = null;
        } else {
            heightCandidate = ((Z_2) iterator.next()).b;
            while (iterator.hasNext()) {
                Integer next = ((Z_2) iterator.next()).b;
                if (((Comparable) heightCandidate).compareTo(next) < 0) {
                    heightCandidate = next;
                }
            }
        }

        int placedHeightPx = heightCandidate != null ? heightCandidate.intValue() : 0;
        SpacedPlacer placer = new SpacedPlacer(placeables, cellPx, spacingPx);
        return scope.G(widthPx, placedHeightPx, v_2.a, placer);
    }

    @Override
    public final int c(t_2 node, List children, int height) {
        return A2.b_2.j(this, node, children, height);
    }

    @Override
    public final int h(t_2 node, List children, int width) {
        return A2.b_2.f(this, node, children, width);
    }

    @Override
    public final int i(t_2 node, List children, int width) {
        return A2.b_2.d(this, node, children, width);
    }
}
