// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its shrunk name x.G_2: d = its value state, which stays at the initial value (nothing runs here).
package x;

public final class G_2 extends c0.W_2 {
    /** the value state (this one) */
    public final c0.W_2 d = this;
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;

    public G_2(Object initialValue, Object targetValue, Object animationSpec) {
        super(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }
}
