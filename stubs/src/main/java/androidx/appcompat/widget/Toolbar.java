// Stand-in for androidx.appcompat.widget.Toolbar (appcompat is served only as an AAR): P = its menu host helper, a = its action menu view.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.core.view.MenuHostHelper;

public class Toolbar extends FrameLayout {
    public final MenuHostHelper P = new MenuHostHelper();
    /** Its action menu view. */
    public ActionMenuView a;

    public Toolbar(Context context) {
        super(context);
    }
}
