// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its shrunk name o0.j_2.
package o0;

/**
 * Equality here is identity, unlike Compose's data class.
 */
public final class j_2 implements g_2, ui.HorizontalAlignment {
    public final float a;

    public j_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, k1.m_2 layoutDirection) {
        float bias = layoutDirection == k1.m_2.Ltr ? a : -a;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }
}
