// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its shrunk name x0.g_2: b is the one Fill.
package x0;

public final class g_2 extends c_2 {
    public static final g_2 b = new g_2();
}
