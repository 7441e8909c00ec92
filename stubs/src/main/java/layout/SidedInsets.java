// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the made-up name layout.SidedInsets.
package layout;

public final class SidedInsets implements G.E0_2 {
    public final G.E0_2 insets;
    public final int sides;

    public SidedInsets(G.E0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(k1.c_2 density) {
        return (sides & InsetSides.BOTTOM) != 0 ? insets.a(density) : 0;
    }

    @Override
    public int b(k1.c_2 density, k1.m_2 layoutDirection) {
        // Any horizontal bit lets either side through here, whatever the layout direction, unlike
        // Compose, which checks each side per direction.
        return (sides & InsetSides.HORIZONTAL) != 0 ? insets.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(k1.c_2 density, k1.m_2 layoutDirection) {
        return (sides & InsetSides.HORIZONTAL) != 0 ? insets.c(density, layoutDirection) : 0;
    }

    @Override
    public int d(k1.c_2 density) {
        return (sides & InsetSides.TOP) != 0 ? insets.d(density) : 0;
    }
}
