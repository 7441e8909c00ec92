// Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name t0.o_2: the screen tree has no focus system, so a request is kept as requested.
package t0;

public class o_2 {
    /** focusRequesterNodes: the focus-requester modifier nodes attached to this requester (none on this screen tree) */
    public final e0.d_2 a = new e0.d_2(0, new Object[16]);

    /** Whether focus was requested through this requester. */
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }

    /** requestFocus$default(requester) */
    public static void b(o_2 requester) {
        requester.requestFocus();
    }
}
