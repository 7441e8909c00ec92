// Stand-in for R8-outlined material3 adaptive helpers under the shrunk name F0.c_2 (C and B = the current window's width and height size classes).
package F0;

public class c_2 {
    protected c_2() {
    }

    /** The width size class of the window, from LocalConfiguration's screenWidthDp. */
    public static t2.c_2 C(c0.o_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return t2.c_2.of(configuration.screenWidthDp);
    }

    /** The height size class of the window, from LocalConfiguration's screenHeightDp. */
    public static t2.a_2 B(c0.o_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return t2.a_2.of(configuration.screenHeightDp);
    }
}
