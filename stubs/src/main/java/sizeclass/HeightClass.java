// Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under the made-up name sizeclass.HeightClass: below 480 dp compact, below 900 medium, else expanded.
package sizeclass;

public final class HeightClass {
    public static final HeightClass Compact = new HeightClass();
    public static final HeightClass Medium = new HeightClass();
    public static final HeightClass Expanded = new HeightClass();

    private HeightClass() {
    }

    public static HeightClass of(float dp) {
        return dp < 480 ? Compact : dp < 900 ? Medium : Expanded;
    }
}
