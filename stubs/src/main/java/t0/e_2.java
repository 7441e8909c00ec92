// Stand-in for androidx.compose.ui.focus's FocusTransactions and FocusInteropUtils (merged under the shrunk name t0.e_2): l = requestFocus(target), F = toAndroidFocusDirection, B = requestFocus on an Android view.
package t0;

import android.graphics.Rect;
import android.view.View;

public final class e_2 {
    private e_2() {
    }

    /** requestFocus(target): the target takes focus. */
    public static boolean l(s_2 target) {
        target.focused = true;
        return true;
    }

    /** toAndroidFocusDirection: the View.FOCUS_* value of a direction, null for enter and exit. */
    public static Integer F(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** requestFocus(view, direction, rect): the view's own focus request. */
    public static boolean B(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }

    /** the text field node's focus request */
    public static void A(Q.c0_2 node) {
        Q.c0_2.N0(node);
    }
}
