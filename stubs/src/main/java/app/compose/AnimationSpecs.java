// Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeIn(animationSpec) under the made-up name app.compose.AnimationSpecs (w.F_2.b).
package app.compose;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** fadeIn(spec): bit 1 of mask leaves the spec out */
    public static w.K_2 tween(Object spec, int mask) {
        return w.F_2.b(spec, mask);
    }
}
