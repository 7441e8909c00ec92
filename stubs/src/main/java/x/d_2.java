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
}
