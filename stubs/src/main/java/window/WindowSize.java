// Stand-in for material3's window size class (calculateWindowSizeClass) under the made-up name window.WindowSize: the classes of the window's size in dp.
package window;

public final class WindowSize {
    private WindowSize() {
    }

    public static sizeclass.WidthClass widthSizeClass(Object composer) {
        return sizeclass.WidthClass.of(density(composer).toDp((int) (util.ShareLog.measureSize(composer) >> 32)));
    }

    public static sizeclass.HeightClass heightSizeClass(Object composer) {
        return sizeclass.HeightClass.of(density(composer).toDp((int) util.ShareLog.measureSize(composer)));
    }

    private static k1.c_2 density(Object composer) {
        return (k1.c_2) c0.o_2.of(composer).k(O0.u0_2.h);
    }
}
