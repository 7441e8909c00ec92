// Stand-in for androidx.compose.ui.BiasAlignment under the made-up name ui.BiasAlign: a horizontal and a vertical bias in -1..1, placed as o0.f_2 places them.
package ui;

public final class BiasAlign implements o0.e_2 {
    private final o0.f_2 alignment;

    public BiasAlign(float horizontalBias, float verticalBias) {
        this.alignment = new o0.f_2(horizontalBias, verticalBias);
    }

    @Override
    public long a(long size, long space, k1.m_2 layoutDirection) {
        return alignment.a(size, space, layoutDirection);
    }
}
