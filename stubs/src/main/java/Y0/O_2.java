// Stand-in for androidx.compose.ui.text.TextStyle under its shrunk name Y0.O_2: d is Default; e is copy with a default mask.
package Y0;

public final class O_2 extends TextStyle {
    public static final O_2 d = new O_2(0L, 0L, null, 0L, 0, 0, 0L, null, 0xffffff);

    public O_2(E_2 spanStyle, v_2 paragraphStyle, z_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    public O_2(E_2 spanStyle, v_2 paragraphStyle) {
        super(spanStyle, paragraphStyle, null);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle) with a default mask */
    public O_2(long color, long fontSize, c1.l_2 fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
               j1.i_2 lineHeightStyle, int mask) {
        super(new E_2(new j1.o_2((mask & 1) != 0 ? v0.p_2.g : color), (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                        null, null, null, null, (mask & 128) != 0 ? 0L : letterSpacing, null, null, null, v0.p_2.g, null, null, null),
                new v_2((mask & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign, (mask & (1 << 16)) != 0 ? Integer.MIN_VALUE : textDirection,
                        (mask & (1 << 17)) != 0 ? 0L : lineHeight, null, null, (mask & (1 << 19)) != 0 ? null : lineHeightStyle, 0, 0, null),
                null);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
     * lineHeightStyle, lineBreak): a set mask bit keeps the style's own value (bits as in TextStyle.copy).
     */
    public static O_2 e(TextStyle style, long color, long fontSize, c1.l_2 fontWeight, c1.j_2 fontStyle, c1.e_2 fontFamily,
                        long letterSpacing, int textAlign, int textDirection, long lineHeight, j1.i_2 lineHeightStyle, int lineBreak, int mask) {
        E_2 s = style.a;
        v_2 p = style.b;
        j1.o_2 fg = (mask & 1) != 0 ? s.a : (color != v0.p_2.g ? new j1.o_2(color) : s.a);
        E_2 span = new E_2(fg, (mask & 2) != 0 ? s.b : fontSize, (mask & 4) != 0 ? s.c : fontWeight, (mask & 8) != 0 ? s.d : fontStyle,
                s.e, (mask & 32) != 0 ? s.f : fontFamily, s.g, (mask & 128) != 0 ? s.h : letterSpacing, s.i, s.j, s.k_2, s.l, s.m, s.n, s.o);
        v_2 paragraph = new v_2((mask & (1 << 15)) != 0 ? p.a : textAlign, (mask & (1 << 16)) != 0 ? p.b : textDirection,
                (mask & (1 << 17)) != 0 ? p.c : lineHeight, p.d, p.e, (mask & (1 << 19)) != 0 ? p.f : lineHeightStyle,
                (mask & (1 << 20)) != 0 ? p.g : lineBreak, p.h, p.i);
        return new O_2(span, paragraph, style.c);
    }
}
