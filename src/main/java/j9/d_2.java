package j9;

/** GoToBottomButton's offset: down by the animated fraction a of the button size (IntOffset(0, size * fraction) in pixels, packed). */
public final class d_2 implements yc.k {
    public final float a;
    public final x.u0_2 b;

    public d_2(float size, x.u0_2 fraction) {
        this.a = size;
        this.b = fraction;
    }

    @Override
    public Object i(Object densityArg) {
        k1.c_2 density = (k1.c_2) densityArg;
        float fraction = ((Number) b.j.getValue()).floatValue();
        int y = Math.round(a * density.getDensity() * fraction);
        return ((long) 0 << 32) | (y & 0xFFFFFFFFL);
    }
}
