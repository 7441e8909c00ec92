package app.layout;

import java.util.List;

/**
 * Placement of two rows of placeables stacked one over the other (kind 1): the first list side by
 * side at the top, the second list side by side below it, gap pixels under the tallest of the first.
 */
public final class StackedPlacementAction implements yc.k {
    public final List first;
    public final int gap;
    public final List second;
    public final int kind;

    public StackedPlacementAction(List first, int gap, List second, int kind) {
        this.first = first;
        this.gap = gap;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object obj) {
        L0.Y_2 scope = (L0.Y_2) obj;
        int x = 0;
        int rowHeight = 0;
        for (Object item : first) {
            L0.Z_2 placeable = (L0.Z_2) item;
            L0.Y_2.h(scope, placeable, x, 0);
            x += placeable.a;
            rowHeight = Math.max(rowHeight, placeable.b);
        }
        int y = rowHeight + gap;
        x = 0;
        for (Object item : second) {
            L0.Z_2 placeable = (L0.Z_2) item;
            L0.Y_2.h(scope, placeable, x, y);
            x += placeable.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
