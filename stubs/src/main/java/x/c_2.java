// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name x.c_2: a value that goes to each target at once (animation.AnimatedValue is the same type).
package x;

public class c_2 extends animation.AnimatedValue {
    public final c0.W_2 a;

    public c_2(float initial) {
        this.a = new c0.W_2(initial);
    }

    /** value */
    @Override
    public Object d() {
        return a.getValue();
    }

    /** snapTo / animateTo: the value becomes target at once */
    @Override
    public Object e(Object target) {
        a.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with defaults by mask: a value of any type */
    public c_2(Object initial, D0_2 typeConverter, Object visibilityThreshold, int mask) {
        this.a = new c0.W_2(initial);
    }
}
