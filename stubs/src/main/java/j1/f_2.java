// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under its shrunk name j1.f_2: b is None.
package j1;

public final class f_2 {
    public static final int a = 17;
    public static final int b = 0;
    public static final int c = 1;
    public static final int d = 16;
}
