// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its shrunk name C1.A0_2 (as C1.z0_2).
package C1;

import android.view.Window;

public class A0_2 extends z0_2 {
    public A0_2(Window window) {
        super(window);
    }
}
