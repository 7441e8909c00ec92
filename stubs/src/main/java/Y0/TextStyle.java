// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name Y0.TextStyle: holds the span and paragraph styles; Y0.O_2 is the same type.
package Y0;

public class TextStyle implements typography.TextAppearance {
    /** span: the span style (a) */
    @Override
    public E_2 getSpan() {
        return a;
    }

    public final E_2 a;
    public final v_2 b;
    public final z_2 c;

    public TextStyle(E_2 spanStyle, v_2 paragraphStyle, z_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** getColor: the span style's foreground colour */
    public long b() {
        return a.a.a;
    }

    /** merge: other's specified attributes over these */
    public O_2 d(TextStyle other) {
        if (other == null) {
            return (O_2) this;
        }
        return new O_2(a.d(other.a), b.a(other.b), other.c != null ? other.c : c);
    }

    /** copy(color, fontSize, fontWeight, letterSpacing, lineHeight ...) with a default mask */
    public static O_2 a(TextStyle style, long color, c1.l_2 fontWeight, c1.e_2 fontFamily, long fontSize, long letterSpacing, j1.i_2 lineHeightStyle, int mask) {
        return O_2.e(style, color, fontSize, fontWeight, null, fontFamily, letterSpacing, 0, 0, 0L, lineHeightStyle, 0,
                ((mask & 1) != 0 ? 1 : 0) | ((mask & 2) != 0 ? 4 : 0) | ((mask & 4) != 0 ? 32 : 0) | ((mask & 8) != 0 ? 2 : 0)
                        | ((mask & 16) != 0 ? 128 : 0) | ((mask & 32) != 0 ? (1 << 19) : 0) | 0xf7ff58);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a.b + ", " + a.c + ")";
    }

    /** copy with a default mask, as O_2.e (the same type): a set mask bit keeps the style's own value. */
    public static TextStyle e(TextStyle style, long color, long fontSize, c1.l_2 fontWeight, c1.j_2 fontStyle, c1.e_2 fontFamily,
                              long letterSpacing, int textAlign, int textDirection, long lineHeight, j1.i_2 lineHeightStyle, int lineBreak, int mask) {
        return O_2.e(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                lineHeightStyle, lineBreak, mask);
    }
}
