// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name G.y_2: children one under another (kept on the node, not run).
package G;

public final class y_2 implements layout.ColumnPolicy, layout.MeasureRule, L0.N_2 {
    public final h_2 a;
    public final o0.g_2 b;

    public y_2(h_2 verticalArrangement, o0.g_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public L0.O_2 b(L0.P_2 scope, java.util.List measurables, long constraints) {
        int n = measurables.size();
        L0.Z_2[] placeables = new L0.Z_2[n];
        int[] heights = new int[n];
        int width = 0;
        for (int i = 0; i < n; i++) {
            // Each child is measured with the column's own constraints; the library column
            // subtracts the height already taken and measures weighted children separately.
            placeables[i] = ((L0.M_2) measurables.get(i)).t(constraints);
            heights[i] = placeables[i].b;
            width = Math.max(width, placeables[i].a);
        }
        int height = k1.a_2.c(constraints) ? k1.a_2.g(constraints) : java.util.Arrays.stream(heights).sum();
        int[] ys = new int[n];
        a.b(scope, height, heights, ys);
        int w = width;
        return scope.G(w, height, java.util.Map.of(), new yc.k() {
            @Override
            public Object i(Object placement) {
                for (int i = 0; i < n; i++) {
                    L0.Y_2.f((L0.Y_2) placement, placeables[i], b.a(placeables[i].a, w, scope.getLayoutDirection()), ys[i]);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && ((y_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
