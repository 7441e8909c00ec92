// Stand-in for androidx.compose.ui.window.PopupProperties under its shrunk name o1.w_2: the settings a popup is shown with (kept on its node, not used to place it).
package o1;

public class w_2 {
    /** focusable */
    public final boolean a;

    public w_2() {
        this(false);
    }

    public w_2(boolean focusable) {
        this.a = focusable;
    }
}
