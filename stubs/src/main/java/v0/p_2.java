// Stand-in for androidx.compose.ui.graphics.Color under its shrunk name v0.p_2: sRGB colours packed as argb << 32, Unspecified 16 (as app.formula.ColorHolder, its color the same value).
package v0;

public final class p_2 extends app.formula.ColorHolder {
    public static final long b = 0xff000000L << 32;
    public static final long c = 0xffffffffL << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    /** $stable (the Compose compiler's stability flag of the class) */
    public static final int h = 0;
    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = l_2.E(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return l_2.c((argb & 0xffffff) | (a << 24));
    }

    /** alpha */
    public static float d(long color) {
        return ((l_2.E(color) >>> 24) & 0xff) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("Color(#%08x)", l_2.E(a));
    }
}
