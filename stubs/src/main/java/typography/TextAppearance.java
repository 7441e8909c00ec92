// Stand-in for androidx.compose.ui.text.TextStyle under the made-up name typography.TextAppearance: Y0.TextStyle implements it (span = its span style).
package typography;

public interface TextAppearance {
    Y0.E_2 getSpan();

    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak) */
    static Y0.O_2 copyWith(TextAppearance style, long color, long fontSize, c1.l_2 fontWeight, c1.j_2 fontStyle, c1.e_2 fontFamily,
                           long letterSpacing, int textAlign, int textDirection, long lineHeight, j1.i_2 lineHeightStyle, int lineBreak, int mask) {
        return Y0.O_2.e((Y0.TextStyle) style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, textDirection, lineHeight,
                lineHeightStyle, lineBreak, mask);
    }

    /** merge(fontSize, fontWeight, fontStyle, letterSpacing, color ...): here only the colour is read (the rest keep the style's own). */
    static Y0.O_2 mergeWith(TextAppearance style, long fontSize, c1.l_2 fontWeight, c1.j_2 fontStyle, long letterSpacing, long color, Object other, int mask) {
        return Y0.O_2.e((Y0.TextStyle) style, color, fontSize, fontWeight, fontStyle, null, letterSpacing, 0, 0, 0L, null, 0, ~1);
    }
}
