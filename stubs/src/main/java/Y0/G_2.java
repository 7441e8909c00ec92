// Stand-in for androidx.compose.ui.text.SpanStyleKt under its shrunk name Y0.G_2: the span defaults (a_4 = DefaultFontSize 14.sp, b = DefaultLetterSpacing 0.sp, c = DefaultBackgroundColor (transparent), d = the default foreground (black)).
package Y0;

public final class G_2 {
    public static final long a_4 = pa.l_2.Z(14);
    public static final long b = pa.l_2.Z(0);
    public static final long c = v0.p_2.f;
    public static final j1.o_2 d = new j1.o_2(v0.p_2.b);

    private G_2() {
    }
}
