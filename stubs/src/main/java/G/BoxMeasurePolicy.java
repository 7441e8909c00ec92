// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under a readable name in G: children stacked and aligned (kept on the node, not run).
package G;

public final class BoxMeasurePolicy implements measure.MeasurePolicy, L0.N_2, L0.MeasurePolicy, layout.MeasurePolicy {
    public final o0.i_2 a;
    public final boolean b;

    public BoxMeasurePolicy(o0.i_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public L0.O_2 b(L0.P_2 scope, java.util.List measurables, long constraints) {
        int n = measurables.size();
        L0.Z_2[] placeables = new L0.Z_2[n];
        int width = b ? k1.a_2.j(constraints) : 0;
        int height = b ? k1.a_2.i(constraints) : 0;
        for (int i = 0; i < n; i++) {
            // Each child is measured with the incoming constraints unchanged, even when b is
            // false; Compose's BoxMeasurePolicy then zeroes their minimum width and height.
            placeables[i] = ((L0.M_2) measurables.get(i)).t(constraints);
            width = Math.max(width, placeables[i].a);
            height = Math.max(height, placeables[i].b);
        }
        int w = width;
        int h = height;
        return scope.G(w, h, java.util.Map.of(), new yc.k() {
            @Override
            public Object i(Object placement) {
                for (L0.Z_2 p : placeables) {
                    long pos = a.a(((long) p.a << 32) | (p.b & 0xffffffffL), ((long) w << 32) | (h & 0xffffffffL), scope.getLayoutDirection());
                    L0.Y_2.f((L0.Y_2) placement, p, (int) (pos >> 32), (int) pos);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).a.equals(a) && ((BoxMeasurePolicy) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}
