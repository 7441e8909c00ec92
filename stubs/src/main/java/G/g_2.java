// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its shrunk name G.g_2: a fixed space between children, the rest aligned.
package G;

public final class g_2 implements layout.VerticalArrangement, e_2, foundation.Arrangement {
    public final float a;
    public final boolean b;
    /** alignment of the rest: (size, layoutDirection) -> offset, or null */
    public final yc.n_2 c;

    public g_2(float space, boolean rtlMirror, yc.n_2 alignment) {
        this.a = space;
        this.b = rtlMirror;
        this.c = alignment;
    }

    @Override
    public float a() {
        return a;
    }

    @Override
    public void c(k1.c_2 density, int totalSize, int[] sizes, k1.m_2 layoutDirection, int[] outPositions) {
        k.place(density.roundToPx(a), totalSize, sizes, layoutDirection == k1.m_2.Rtl && b, outPositions, c, layoutDirection);
    }

    @Override
    public void b(k1.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        k.place(density.roundToPx(a), totalSize, sizes, false, outPositions, c, k1.m_2.Ltr);
    }
}
