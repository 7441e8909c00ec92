// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl under its shrunk name j.C_2: l = the window, A = the sub-decor, u = the action mode, v = its context view, w = its popup, x = the popup's show runnable, y = the running fade, U = the panels, O = sub-decor installed, Z = destroyed; t/v close panels, N ends the action mode's insets.
package j;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class C_2 {
    public Window l;
    public ViewGroup A;
    public Oc.Y_2 u;
    public View v;
    public PopupWindow w;
    public Runnable x;
    public C1.W_2 y;
    public B_2[] U;
    public boolean O;
    public boolean Z;

    public C_2(Window window) {
        this.l = window;
    }

    /** closePanel */
    public void v(B_2 panel, boolean doCallback) {
        if (panel != null) {
            panel.o = false;
        }
    }

    /** callOnPanelClosed */
    public void t(int featureId, B_2 panel, Object menu) {
        Window.Callback callback = l == null ? null : l.getCallback();
        if (callback != null && !Z && panel != null && panel.o && menu instanceof android.view.Menu) {
            callback.onPanelClosed(featureId, (android.view.Menu) menu);
        }
    }

    /** updateStatusGuard after the action mode ends: nothing to draw here. */
    public void N() {
    }
}
