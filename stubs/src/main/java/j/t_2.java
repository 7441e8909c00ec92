// Stand-in for appcompat's merged animator listener under the shrunk name j.t_2 (kind 2 = the action mode's fade-out end: hides the context view).
package j;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class t_2 extends AnimatorListenerAdapter {
    public final int a;
    public final Object b;

    public t_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }
}
