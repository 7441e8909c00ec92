// Stand-in for androidx.compose.ui.text.ParagraphStyle under its shrunk name Y0.v_2: the paragraph-level text attributes.
package Y0;

/**
 * Holds paragraph attributes; a lets another style's set fields win, treating Integer.MIN_VALUE,
 * zero, null, or a line height with no unit bits as unset.
 */
public final class v_2 implements o_2 {
    public final int a;
    public final int b;
    public final long c;
    /** c under the name text.TextStyle's readers use */
    public final long lineHeight;
    public final j1.q_2 d;
    public final y_2 e;
    public final j1.i_2 f;
    public final int g;
    public final int h;
    public final j1.s_2 i;

    public v_2(int textAlign, int textDirection, long lineHeight, j1.q_2 textIndent, y_2 platformStyle, j1.i_2 lineHeightStyle,
               int lineBreak, int hyphens, j1.s_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.lineHeight = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** merge: other's specified attributes over these */
    public v_2 a(v_2 other) {
        if (other == null) {
            return this;
        }
        return new v_2(other.a != Integer.MIN_VALUE ? other.a : a, other.b != Integer.MIN_VALUE ? other.b : b,
                (other.c & 0xff00000000L) != 0 ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != 0 ? other.g : g, other.h != 0 ? other.h : h, other.i != null ? other.i : i);
    }
}
