// Stand-in for androidx.appcompat.widget.ActionMenuView (appcompat is served only as an AAR): z = item click listener, u = menu-builder callback, t = its presenter.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public p.m_2 z;
    public i3.a_2 u;
    /** Its menu presenter. */
    public p.j_2 t;

    public ActionMenuView(Context context) {
        super(context);
    }
}
