package l8;

/** The context menu's graphics layer block (transform origin, elevation, shape, scale, alpha). Nothing is drawn on this renderer, so it sets nothing. */
public final class e_2 implements yc.k {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public e_2(Object transformOrigin, Object elevation, Object shape, Object scale, Object alpha) {
        this.a = transformOrigin;
        this.b = elevation;
        this.c = shape;
        this.d = scale;
        this.e = alpha;
    }

    @Override
    public Object i(Object layerScope) {
        return jc.z_2.a;
    }
}
