// Stand-in for androidx.core.view.MenuHostHelper (androidx.core is served only as an AAR): c = its menu providers.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    @SuppressWarnings("rawtypes")
    public final CopyOnWriteArrayList c = new CopyOnWriteArrayList();
}
