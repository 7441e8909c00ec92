// Stand-in for androidx.compose.ui.text.TextStyle.copy under the made-up name typography.TextStyles (Y0.O_2.e).
package typography;

public final class TextStyles {
    private TextStyles() {
    }

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak) */
    public static Y0.O_2 copy(Y0.TextStyle style, long color, long fontSize, c1.l_2 fontWeight, c1.j_2 fontStyle, c1.e_2 fontFamily,
                              long letterSpacing, int textAlign, int textDirection, long lineHeight, j1.i_2 lineHeightStyle,
                              int lineBreak, int mask) {
        return Y0.O_2.e(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                lineHeightStyle, lineBreak, mask);
    }
}
