// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under its shrunk name C1.w0_2: light status bar through the decor view's flags.
package C1;

import android.view.View;
import android.view.Window;

public class w0_2 extends v0_2 {
    public w0_2(Window window) {
        super(window);
    }

    /** setAppearanceLightStatusBars */
    @Override
    public void o0(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    protected final void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
