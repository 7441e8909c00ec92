// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the shrunk name androidx.compose.animation.b_2: d and c show their content while visible, b while its state's target is true (no animation runs).
package androidx.compose.animation;

public final class b_2 {
    public static void d(boolean visible, w.K_2 enter, w.L_2 exit, String label, Object content, c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(1766503102);
        if (visible) {
            androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, androidx.compose.ui.node.Emit.scoped(content, null));
        }
        composer.p(false);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, w.K_2 enter, w.L_2 exit, String label, Object content, c0.Composer composerArg, int changed) {
        d(visible, enter, exit, label, content, composerArg, changed);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): its content while the state's target is true */
    public static void b(x.N_2 visibleState, Object modifier, animation.EnterTransition enter, animation.ExitTransition exit, String label,
                         Object content, Object composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1_467_282_504);
        if (Boolean.TRUE.equals(visibleState.d.getValue())) {
            androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, androidx.compose.ui.node.Emit.scoped(content, null));
        }
        composer.p(false);
    }
}
