package app.slider;

/** The slider panel's shadow (its colour, sized by the density) as a draw-cache block. Nothing is drawn on this renderer. */
public final class BackgroundDrawer implements yc.k {
    public final long color;
    public final k1.c_2 density;

    public BackgroundDrawer(long color, k1.c_2 density) {
        this.color = color;
        this.density = density;
    }

    @Override
    public Object i(Object cacheScope) {
        return jc.z_2.a;
    }
}
