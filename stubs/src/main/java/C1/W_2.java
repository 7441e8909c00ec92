// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat under its shrunk name C1.W_2: a = alpha, b = cancel, d = setListener, over the view's own ViewPropertyAnimator.
package C1;

import android.animation.Animator;
import android.view.View;

import java.lang.ref.WeakReference;

public class W_2 {
    private final WeakReference<View> view;

    public W_2(View view) {
        this.view = new WeakReference<>(view);
    }

    public void a(float value) {
        View v = view.get();
        if (v != null) {
            v.animate().alpha(value);
        }
    }

    public void b() {
        View v = view.get();
        if (v != null) {
            v.animate().cancel();
        }
    }

    /** The listener is an Animator.AnimatorListener, or none. */
    public void d(Object listener) {
        View v = view.get();
        if (v != null) {
            v.animate().setListener(listener instanceof Animator.AnimatorListener ? (Animator.AnimatorListener) listener : null);
        }
    }
}
