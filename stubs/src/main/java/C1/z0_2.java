// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under its shrunk name C1.z0_2: bar appearance through the window's insets controller.
package C1;

import android.view.Window;
import android.view.WindowInsetsController;

public class z0_2 extends v0_2 {
    public z0_2(Window window) {
        super(window);
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void o0(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void n0(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int appearance, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
