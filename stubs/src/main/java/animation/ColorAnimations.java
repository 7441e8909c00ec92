// Stand-in for androidx.compose.animation.SingleValueAnimationKt's animateColorAsState under the made-up name animation.ColorAnimations (w.i0_2.a).
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static c0.S0_2 animate(long target, Object spec, c0.Composer composer, int changed, int mask) {
        return w.i0_2.a(target, spec, composer, changed, mask);
    }
}
