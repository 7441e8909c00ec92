// Stand-in for androidx.compose.ui.text.style.TextMotion under its shrunk name j1.s_2: c is Static.
package j1;

public final class s_2 {
    public static final s_2 c = new s_2(1, false);
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixel) {
        this.a = linearity;
        this.b = subpixel;
    }
}
