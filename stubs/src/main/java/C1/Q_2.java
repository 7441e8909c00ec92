// Stand-in for androidx.core.view.ViewCompat under its shrunk name C1.Q_2: a = the view-to-animator map and animate(view).
package C1;

import android.view.View;

import java.util.WeakHashMap;

public final class Q_2 {
    public static final WeakHashMap<View, W_2> a = new WeakHashMap<>();

    /** ViewCompat.animate: one animator per view. */
    public static W_2 a(View view) {
        W_2 animator = a.get(view);
        if (animator == null) {
            animator = new W_2(view);
            a.put(view, animator);
        }
        return animator;
    }
}
