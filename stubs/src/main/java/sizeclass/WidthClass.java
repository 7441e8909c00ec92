// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under the made-up name sizeclass.WidthClass: below 600 dp compact, below 840 medium, else expanded.
package sizeclass;

public final class WidthClass {
    public static final WidthClass Compact = new WidthClass();
    public static final WidthClass Medium = new WidthClass();
    public static final WidthClass Expanded = new WidthClass();

    private WidthClass() {
    }

    public static WidthClass of(float dp) {
        return dp < 600 ? Compact : dp < 840 ? Medium : Expanded;
    }
}
