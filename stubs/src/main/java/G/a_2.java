// Stand-in for androidx.compose.foundation.layout.AddedInsets under its shrunk name G.a_2: the sum of two insets on each side.
package G;

public final class a_2 implements E0_2 {
    public final E0_2 a;
    public final E0_2 b;

    public a_2(E0_2 first, E0_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int a(k1.c_2 density) {
        return a.a(density) + b.a(density);
    }

    @Override
    public int b(k1.c_2 density, k1.m_2 layoutDirection) {
        return a.b(density, layoutDirection) + b.b(density, layoutDirection);
    }

    @Override
    public int c(k1.c_2 density, k1.m_2 layoutDirection) {
        return a.c(density, layoutDirection) + b.c(density, layoutDirection);
    }

    @Override
    public int d(k1.c_2 density) {
        return a.d(density) + b.d(density);
    }
}
