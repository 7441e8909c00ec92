package app.chat.session;

import java.util.ArrayList;

/**
 * The markdown table's placement block: places the measured cells (a) row by row in a grid of c columns, each at
 * its column's offset (d) and its row's offset (e), then the grid lines (b) over the whole table at its corner.
 */
public final class GridPlacement implements yc.k {
    public final ArrayList a;
    public final L0.Z_2 b;
    public final int c;
    public final ArrayList d;
    public final ArrayList e;

    public GridPlacement(ArrayList cells, L0.Z_2 lines, int columns, ArrayList columnOffsets, ArrayList rowOffsets) {
        this.a = cells;
        this.b = lines;
        this.c = columns;
        this.d = columnOffsets;
        this.e = rowOffsets;
    }

    @Override
    public Object i(Object scopeArg) {
        L0.Y_2 scope = (L0.Y_2) scopeArg;
        for (int index = 0; index < a.size(); index++) {
            int x = ((Number) d.get(index % c)).intValue();
            int y = ((Number) e.get(index / c)).intValue();
            L0.Y_2.h(scope, (L0.Z_2) a.get(index), x, y);
        }
        L0.Y_2.h(scope, b, 0, 0);
        return jc.z_2.a;
    }
}
