package K9;

/** The compact queue card's border (kind 0: a b-dp line of colour c around shape a) as a draw-cache block. Nothing is drawn on this renderer. */
public final class a_2 implements yc.k {
    public final Object a;
    public final float b;
    public final long c;
    public final int kind;

    public a_2(Object shape, float width, long color, int kind) {
        this.a = shape;
        this.b = width;
        this.c = color;
        this.kind = kind;
    }

    @Override
    public Object i(Object cacheScope) {
        return jc.z_2.a;
    }
}
