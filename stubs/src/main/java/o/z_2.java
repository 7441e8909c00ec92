// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS under its shrunk name o.z_2: the platform menu shown for a support menu (a).
package o;

import android.content.Context;

public class z_2 extends com.android.internal.view.menu.MenuBuilder {
    public final k a;

    public z_2(Context context, k menu) {
        super(context);
        this.a = menu;
    }
}
