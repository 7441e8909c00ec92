// Stand-in for androidx.compose.animation.core.Animatable under the made-up name animation.AnimatedValue: the same type as x.c_2, which extends it (every value is made as an x.c_2).
package animation;

public abstract class AnimatedValue {
    /** value (x.c_2.d) */
    public abstract Object d();

    /** snapTo / animateTo (x.c_2.e) */
    public abstract Object e(Object target);

    /** value */
    public Object value() {
        return d();
    }
}
