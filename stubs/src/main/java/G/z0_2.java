// Stand-in for androidx.compose.foundation.layout.UnionInsets under its shrunk name G.z0_2: the larger of two insets on each side.
package G;

/**
 * Unlike the library class, it defines no equals, so two unions of the same insets stay unequal.
 */
public final class z0_2 implements E0_2 {
    public final E0_2 a;
    public final E0_2 b;

    public z0_2(E0_2 first, E0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int a(k1.c_2 density) {
        return Math.max(a.a(density), b.a(density));
    }

    @Override
    public int b(k1.c_2 density, k1.m_2 layoutDirection) {
        return Math.max(a.b(density, layoutDirection), b.b(density, layoutDirection));
    }

    @Override
    public int c(k1.c_2 density, k1.m_2 layoutDirection) {
        return Math.max(a.c(density, layoutDirection), b.c(density, layoutDirection));
    }

    @Override
    public int d(k1.c_2 density) {
        return Math.max(a.d(density), b.d(density));
    }
}
