// Stand-in for androidx.core.view.WindowCompat's Api35Impl and Api30Impl under the shrunk name C1.l_2: f and e = setDecorFitsSystemWindows(window, fits) on API 35+ and API 30-34.
package C1;

import android.view.Window;

public final class l_2 {
    private l_2() {
    }

    /** Api35Impl.setDecorFitsSystemWindows */
    public static void f(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Api30Impl.setDecorFitsSystemWindows */
    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
