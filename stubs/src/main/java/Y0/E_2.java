// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name Y0.E_2: the character-level text attributes.
package Y0;

public final class E_2 extends text.TextAttributes {
    public final j1.o_2 a;

    /** color: the foreground's colour */
    public long getColor() {
        return a == null ? v0.p_2.g : a.a;
    }
    public final long b;
    public final c1.l_2 c;
    public final c1.j_2 d;
    public final c1.k e;
    public final c1.e_2 f;
    public final String g;
    public final long h;
    public final j1.a_2 i;
    public final j1.p_2 j;
    public final f1.b_2 k_2;
    public final long l;
    public final j1.l_2 m;
    public final v0.G_2 n;
    public final x0.c_2 o;

    public E_2(j1.o_2 foreground, long fontSize, c1.l_2 fontWeight, c1.j_2 fontStyle, c1.k fontSynthesis, c1.e_2 fontFamily,
               String featureSettings, long letterSpacing, j1.a_2 baselineShift, j1.p_2 transform, f1.b_2 localeList,
               long background, j1.l_2 decoration, v0.G_2 shadow, x0.c_2 drawStyle) {
        super(fontSize, fontWeight);
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = transform;
        this.k_2 = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.o = drawStyle;
    }

    /** SpanStyle(color, ...) with defaults: a set mask bit leaves that parameter unspecified */
    public E_2(long color, long fontSize, c1.l_2 fontWeight, c1.j_2 fontStyle, c1.k fontSynthesis, c1.e_2 fontFamily,
               String featureSettings, long letterSpacing, j1.a_2 baselineShift, j1.p_2 transform, f1.b_2 localeList,
               long background, j1.l_2 decoration, v0.G_2 shadow, int mask) {
        this(new j1.o_2((mask & 1) != 0 ? v0.p_2.g : color), (mask & 2) != 0 ? 0L : fontSize, fontWeight, fontStyle, fontSynthesis,
                fontFamily, featureSettings, (mask & 128) != 0 ? 0L : letterSpacing, baselineShift, transform, localeList,
                (mask & 2048) != 0 ? v0.p_2.g : background, decoration, shadow, null);
    }

    /** merge: other's specified attributes over these */
    public E_2 d(E_2 other) {
        if (other == null) {
            return this;
        }
        return new E_2(other.a.a != v0.p_2.g ? other.a : a, (other.b & 0xff00000000L) != 0 ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g, (other.h & 0xff00000000L) != 0 ? other.h : h,
                other.i != null ? other.i : i, other.j != null ? other.j : j, other.k_2 != null ? other.k_2 : k_2,
                other.l != v0.p_2.g ? other.l : l, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.o != null ? other.o : o);
    }
}
