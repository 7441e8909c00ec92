// Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeOut() under the made-up name app.compose.Fade: instance is the default fade-out (w.F_2.c).
package app.compose;

public final class Fade {
    public static final w.L_2 instance = w.F_2.c(null, 1);

    private Fade() {
    }
}
