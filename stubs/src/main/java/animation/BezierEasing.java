// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the made-up name animation.BezierEasing: the same curve as x.u_2.
package animation;

public class BezierEasing extends x.u_2 {
    public BezierEasing(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
