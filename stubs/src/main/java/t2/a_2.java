// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under its shrunk name t2.a_2: b Compact (< 480dp), c Medium (< 900dp), d Expanded.
package t2;

public final class a_2 {
    public static final a_2 b = new a_2("Compact");
    public static final a_2 c = new a_2("Medium");
    public static final a_2 d = new a_2("Expanded");
    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    /** The class of a window height in dp. */
    public static a_2 of(float heightDp) {
        return heightDp < 480f ? b : heightDp < 900f ? c : d;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + name;
    }
}
