// Stand-in for androidx.compose.animation.core.TweenSpec under the made-up name animation.Tween: the same spec as x.C0_2.
package animation;

public class Tween extends x.C0_2 {
    public Tween(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
