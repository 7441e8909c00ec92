// Stand-in for androidx.compose.ui.text.Placeholder under its shrunk name Y0.x_2: an inline content's width and height (text units).
package Y0;

public final class x_2 {
    public final long a;
    public final long b;

    public x_2(long width, long height) {
        this.a = width;
        this.b = height;
    }
}
