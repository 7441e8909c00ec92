// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under its shrunk name C1.x0_2: light navigation bar too.
package C1;

import android.view.View;
import android.view.Window;

public class x0_2 extends w0_2 {
    public x0_2(Window window) {
        super(window);
    }

    /** setAppearanceLightNavigationBars */
    @Override
    public void n0(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
