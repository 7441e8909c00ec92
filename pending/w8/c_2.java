package w8;

/**
 * The markdown table's measure block (SubcomposeLayout): subcomposes every cell of the header row (a.a, with
 * AppUtils.MarkdownTableHeaderCell) and of the body rows (a.b, with MarkdownTableBodyCell) from the source (b),
 * measures each at most e px wide, and lays them out in a grid of c columns: a column as wide as its widest cell,
 * a row as tall as its tallest, with a line h px wide (of color g) between and around them. The column widths (d)
 * and row heights (f) are kept in the shared maps, so they carry over between measures.
 */
public final class c_2 implements yc.n_2 {
    public final a_2 a;
    public final String b;
    public final int c;
    public final m0.t_2 d;
    public final int e;
    public final m0.t_2 f;
    public final long g;
    public final float h;

    public c_2(a_2 parts, String source, int columns, m0.t_2 columnWidths, int maxCellWidthPx, m0.t_2 rowHeights,
            long lineColor, float lineWidthPx) {
        this.a = parts;
        this.b = source;
        this.c = columns;
        this.d = columnWidths;
        this.e = maxCellWidthPx;
        this.f = rowHeights;
        this.g = lineColor;
        this.h = lineWidthPx;
    }

    @Override
    public Object p(Object scopeArg, Object constraintsArg) {
        L0.k0_2 scope = (L0.k0_2) scopeArg;
        java.util.ArrayList rows = new java.util.ArrayList();
        if (a.a != null) {
            rows.add(a.a);
        }
        rows.addAll(a.b);
        int line = Math.round(h);
        long cellConstraints = k1.b_2.a(0, e, 0, k1.a_2.INF);
        final java.util.ArrayList<L0.Z_2[]> placeables = new java.util.ArrayList<>();
        for (int row = 0; row < rows.size(); row++) {
            final boolean header = row == 0 && a.a != null;
            java.util.List cells = cells((v8.a_2) rows.get(row));
            L0.Z_2[] rowPlaceables = new L0.Z_2[c];
            int rowHeight = 0;
            for (int column = 0; column < c && column < cells.size(); column++) {
                final v8.a_2 cell = (v8.a_2) cells.get(column);
                java.util.List measurables = scope.Y("cell " + row + " " + column, new yc.n_2() {
                    @Override
                    public Object p(Object composer, Object changed) {
                        if (header) {
                            app.util4.AppUtils.MarkdownTableHeaderCell(b, cell, o0.n_2.a, (c0.o_2) composer, 0);
                        } else {
                            app.util4.AppUtils.MarkdownTableBodyCell(b, cell, o0.n_2.a, (c0.o_2) composer, 0);
                        }
                        return jc.z_2.a;
                    }
                });
                for (Object measurable : measurables) {
                    L0.Z_2 placeable = ((L0.M_2) measurable).t(cellConstraints);
                    rowPlaceables[column] = placeable;
                    rowHeight = Math.max(rowHeight, placeable.b);
                    Object width = d.get(column);
                    d.put(column, Math.max(width == null ? 0 : (Integer) width, placeable.a));
                }
            }
            f.put(row, rowHeight);
            placeables.add(rowPlaceables);
        }
        int width = line;
        for (int column = 0; column < c; column++) {
            Object columnWidth = d.get(column);
            width += (columnWidth == null ? 0 : (Integer) columnWidth) + line;
        }
        int height = line;
        for (int row = 0; row < rows.size(); row++) {
            height += (Integer) f.get(row) + line;
        }
        return scope.G(width, height, kc.v_2.a, new yc.k() {
            @Override
            public Object i(Object placementScope) {
                int y = line;
                for (int row = 0; row < placeables.size(); row++) {
                    int x = line;
                    L0.Z_2[] rowPlaceables = placeables.get(row);
                    for (int column = 0; column < c; column++) {
                        if (rowPlaceables[column] != null) {
                            L0.Y_2.h((L0.Y_2) placementScope, rowPlaceables[column], x, y);
                        }
                        Object columnWidth = d.get(column);
                        x += (columnWidth == null ? 0 : (Integer) columnWidth) + line;
                    }
                    y += (Integer) f.get(row) + line;
                }
                return jc.z_2.a;
            }
        });
    }

    /** The cells of a row: its children of the table-cell type, as AppUtils.MarkdownTable counts them. */
    private static java.util.List cells(v8.a_2 row) {
        java.util.List children = row.a.a();
        java.util.ArrayList childNodes = new java.util.ArrayList<>(children.size());
        int size = children.size();
        for (int i = 0; i < size; i = m3.b_2.e((Ne.a_2) children.get(i), childNodes, i, 1)) {}
        java.util.ArrayList cells = new java.util.ArrayList<>();
        for (Object child : childNodes) {
            if (zc.k.a(((v8.a_2) child).a.a, Re.b_2.k)) {
                cells.add(child);
            }
        }
        return cells;
    }
}
