// Stand-in for androidx.compose.foundation.layout.LimitInsets under its shrunk name G.h0_2: only the given sides of other insets.
package G;

public final class h0_2 implements E0_2 {
    public final E0_2 a;
    public final int b;

    public h0_2(E0_2 insets, int sides) {
        this.a = insets;
        this.b = sides;
    }

    @Override
    public int a(k1.c_2 density) {
        return (b & 32) != 0 ? a.a(density) : 0;
    }

    @Override
    public int b(k1.c_2 density, k1.m_2 layoutDirection) {
        return (b & (layoutDirection == k1.m_2.Ltr ? 9 : 10)) != 0 ? a.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(k1.c_2 density, k1.m_2 layoutDirection) {
        return (b & (layoutDirection == k1.m_2.Ltr ? 6 : 5)) != 0 ? a.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(k1.c_2 density) {
        return (b & 16) != 0 ? a.d(density) : 0;
    }
}
