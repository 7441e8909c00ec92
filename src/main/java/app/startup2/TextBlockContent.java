/*
 * Stores every argument of one call to F0.c_2.g, the plain-string counterpart of StyledTextContent
 * without the Map, and replays that call with a composer when invoked.
 */
package app.startup2;

public final class TextBlockContent implements yc.n_2 {

    public final String text;

    public final Y0.O_2 style;

    public final o0.q_2 modifier;

    public final long color;

    public final long fontSize;

    public final c1.e_2 letterSpacing;

    public final long overflow;

    public final long lineHeight;

    public final int maxLines;

    public final int kind;

    public final boolean softWrap;

    public final int minLines;

    public final int flags;

    public final int width;

    public final int height;

    public TextBlockContent(String str, Y0.O_2 textstyle, o0.q_2 modifier, long j, long j2, c1.e_2 fontfamily, long j3, int i, long j4, int i2, boolean z, int i3, int i4, int i5, int i6) {
        this.text = str;
        this.style = textstyle;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.letterSpacing = fontfamily;
        this.overflow = j3;
        this.kind = i;
        this.lineHeight = j4;
        this.maxLines = i2;
        this.softWrap = z;
        this.minLines = i3;
        this.flags = i4;
        this.width = i5;
        this.height = i6;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // width is or-ed with 1 before c0.b_2.D, so width 0 becomes 1, and height is passed as the
        // final argument, after the composer. The second argument must be an Integer, or the
        // earlier cast throws.
        F0.c_2.g(text, style, modifier, color, fontSize, letterSpacing, overflow, kind, lineHeight, maxLines, softWrap, minLines, flags, (c0.o_2) obj, c0.b_2.D(width | 1), height);
        return jc.z_2.a;
    }
}
