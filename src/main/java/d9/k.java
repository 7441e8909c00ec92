package d9;

/**
 * The shimmer's draw cache (drawWithCache): draws the content, then a band a (px wide) that moves across
 * with the progress d (0 to 1), from off the left edge to off the right one. Its edges fade from the
 * highlight color c to the transparent b; the stand-in draw scope has no brushes, so the band is drawn in
 * its highlight color.
 */
public final class k implements yc.k {
    public final float a;
    public final long b;
    public final long c;
    public final Object d;

    public k(float bandWidth, long transparentColor, long highlightColor, Object progress) {
        this.a = bandWidth;
        this.b = transparentColor;
        this.c = highlightColor;
        this.d = progress;
    }

    @Override
    public Object i(Object scopeArg) {
        s0.c_2 scope = (s0.c_2) scopeArg;
        return scope.b(new yc.k() {
            @Override
            public Object i(Object drawArg) {
                x0.e_2 draw = (x0.e_2) drawArg;
                float width = Float.intBitsToFloat((int) (draw.i() >> 32));
                float progress = ((Number) ((androidx.compose.runtime.State) d).getValue()).floatValue();
                float start = -a + (width + a) * progress;
                long topLeft = ((long) Float.floatToRawIntBits(start) << 32) | (Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                draw.drawRect(c, topLeft, 1.0F);
                return jc.z_2.a;
            }
        });
    }
}
