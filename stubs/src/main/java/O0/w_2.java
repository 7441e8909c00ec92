// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name O0.w_2: the view a composition lives in (a real Android view group); D0 = the actions to run at the end of the frame, z() = the focused area (none here: nothing is laid out).
package O0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class w_2 extends ViewGroup {
    /** endApplyChangesListeners: actions run once the current changes are applied */
    public final u.E_2 D0 = new u.E_2(16);

    protected w_2(Context context) {
        super(context);
    }

    /** the bounds of the focused node, null when none */
    public u0.b_2 z() {
        return null;
    }
}
