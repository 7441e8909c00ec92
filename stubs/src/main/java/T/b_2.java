// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its shrunk name T.b_2: the inputs of the last one made (h caches it).
package T;

public final class b_2 {
    /** the last one made */
    public static b_2 h;
    public final k1.m_2 a;
    public final Y0.O_2 b;
    public final k1.d_2 c;
    public final c1.d_2 d;

    public b_2(k1.m_2 layoutDirection, Y0.O_2 style, k1.d_2 density, c1.d_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
