// Stand-in for androidx.compose.animation.core.AnimationSpecKt and AnimatableKt under the made-up name animation.AnimationSpecs (x.d_2 holds the same functions).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults: mask 1 damping 1, 2 stiffness 1500, 4 no threshold */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return x.d_2.s(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Animatable(initialValue) */
    public static AnimatedValue animatedValue(float initial) {
        return new x.c_2(initial);
    }
}
