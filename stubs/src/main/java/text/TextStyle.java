// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name text.TextStyle: the Y0.TextStyle stand-in, color() its getColor.
package text;

public class TextStyle extends Y0.TextStyle {
    public TextStyle(Y0.E_2 spanStyle, Y0.v_2 paragraphStyle, Y0.z_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    /** getColor */
    public long color() {
        return b();
    }

    /** copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak, mask): Y0.O_2.e's copy. */
    public static TextStyle copy(Y0.TextStyle style, long color, long fontSize, c1.l_2 fontWeight, c1.j_2 fontStyle, c1.e_2 fontFamily,
                                 long letterSpacing, int textAlign, int textDirection, long lineHeight, j1.i_2 lineHeightStyle, int lineBreak, int mask) {
        Y0.O_2 copied = Y0.O_2.e(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection,
                lineHeight, lineHeightStyle, lineBreak, mask);
        return new TextStyle(copied.a, copied.b, copied.c);
    }
}
