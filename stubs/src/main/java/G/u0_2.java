// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name G.u0_2: children side by side (kept on the node, not run).
package G;

public final class u0_2 implements L0.N_2, foundation.RowMeasurePolicy, foundation.MeasurePolicy {
    public final n_2 a;
    public final o0.h_2 b;

    public u0_2(n_2 horizontalArrangement, o0.h_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public L0.O_2 b(L0.P_2 scope, java.util.List measurables, long constraints) {
        int n = measurables.size();
        L0.Z_2[] placeables = new L0.Z_2[n];
        int[] widths = new int[n];
        int height = 0;
        for (int i = 0; i < n; i++) {
            // Each child is measured with the row's own constraints; the library row subtracts the
            // width already taken and measures weighted children separately.
            placeables[i] = ((L0.M_2) measurables.get(i)).t(constraints);
            widths[i] = placeables[i].a;
            height = Math.max(height, placeables[i].b);
        }
        int width = k1.a_2.d(constraints) ? k1.a_2.h(constraints) : java.util.Arrays.stream(widths).sum();
        int[] xs = new int[n];
        a.c(scope, width, widths, scope.getLayoutDirection(), xs);
        int h = height;
        return scope.G(width, h, java.util.Map.of(), new yc.k() {
            @Override
            public Object i(Object placement) {
                for (int i = 0; i < n; i++) {
                    L0.Y_2.f((L0.Y_2) placement, placeables[i], xs[i], b.b(placeables[i].b, h));
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).a.equals(a) && ((u0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
