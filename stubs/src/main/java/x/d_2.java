// Stand-in for androidx.compose.animation.core.AnimationSpecKt and AnimatableKt under the shrunk name x.d_2.
package x;

public final class d_2 {
    /** Animatable(initialValue) */
    public static c_2 a(float initial) {
        return new c_2(initial);
    }

    /** spring(stiffness = stiffness) with visibility threshold by kind */
    public static w_2 o(int kind, float stiffness) {
        return new w_2(1f, stiffness, null);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: mask 1 damping 1, 2 stiffness 1500, 4 no threshold */
    public static w_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new w_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: mask 1 duration 300, 2 delay 0, 4 FastOutSlowIn */
    public static C0_2 t(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C0_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? new u_2(0.4f, 0f, 0.2f, 1f) : easing);
    }

    /** rememberInfiniteTransition(label): one transition kept across recompositions (mask 1: no label) */
    public static J_2 r(String label, c0.o_2 composer, int changed) {
        composer.T(1_013_651_573);
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = new J_2(label == null ? "InfiniteTransition" : label);
            composer.e0(remembered);
        }
        J_2 transition = (J_2) remembered;
        transition.a(0, composer);
        composer.p(false);
        return transition;
    }

    /**
     * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): its state, kept across
     * recompositions; nothing runs here, so it shows the initial value.
     */
    public static G_2 g(J_2 transition, float initialValue, float targetValue, l_2 animationSpec, String label,
                        c0.o_2 composer, int changed, int defaults) {
        composer.T(-644_770_905);
        Object remembered = composer.H();
        if (remembered == c0.k.a) {
            remembered = new G_2(initialValue, targetValue, animationSpec);
            composer.e0(remembered);
        }
        composer.p(false);
        return (G_2) remembered;
    }

    /** infiniteRepeatable(animation, repeatMode = Restart, initialStartOffset = 0) with its default mask */
    public static F_2 q(h0_2 animation, int mask) {
        return new F_2(animation, 1, 0L);
    }
}
