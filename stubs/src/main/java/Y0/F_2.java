// Stand-in for the takeOrElse lambda of androidx.compose.ui.text.SpanStyleKt.resolveSpanStyleDefaults under its shrunk name Y0.F_2: b gives the default foreground (TextForegroundStyle.from(DefaultColor)).
package Y0;

public final class F_2 implements yc.a_2 {
    public static final F_2 b = new F_2();

    @Override
    public Object a() {
        return G_2.d;
    }
}
