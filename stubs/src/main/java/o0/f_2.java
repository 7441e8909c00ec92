// Stand-in for androidx.compose.ui.BiasAlignment under its shrunk name o0.f_2: a horizontal and a vertical bias in -1..1.
package o0;

/**
 * Unlike Compose's data class BiasAlignment, this stub keeps Object's toString, so the biases are
 * not printed.
 */
public final class f_2 implements e_2, modifier.Aligner {
    public final float a;
    public final float b;

    public f_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public long a(long size, long space, k1.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == k1.m_2.Ltr ? a : -a;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + b));
        return (x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
