// Stand-in for androidx.compose.animation.core.Animatable under the made-up name animation.AnimatedValue: the same type as x.c_2.
package animation;

public class AnimatedValue extends x.c_2 {
    public AnimatedValue(float initial) {
        super(initial);
    }

    /** value */
    public Object value() {
        return d();
    }
}
