// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under its shrunk name t2.c_2: b Compact (< 600dp), c Medium (< 840dp), d Expanded.
package t2;

public final class c_2 {
    public static final c_2 b = new c_2("Compact");
    public static final c_2 c = new c_2("Medium");
    public static final c_2 d = new c_2("Expanded");
    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    /** The class of a window width in dp. */
    public static c_2 of(float widthDp) {
        return widthDp < 600f ? b : widthDp < 840f ? c : d;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + name;
    }
}
