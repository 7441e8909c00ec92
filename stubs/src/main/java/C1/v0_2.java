// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (below API 23) under its shrunk name C1.v0_2: the bars keep their appearance.
package C1;

import android.view.Window;

public class v0_2 extends Fc.D_2 {
    protected final Window window;

    public v0_2(Window window) {
        this.window = window;
    }
}
