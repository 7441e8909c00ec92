// Stand-in for androidx.compose.ui.platform / activity edge-to-edge helpers merged under the shrunk name O0.S0_2: p turns off system-bar contrast enforcement.
package O0;

public final class S0_2 {
    public static void p(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(false);
        }
    }
}
