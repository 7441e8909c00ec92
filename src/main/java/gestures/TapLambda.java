package gestures;

/**
 * A tap callback picked by kind. Kind 7 is the chat top bar's double tap: the content scrolls
 * back to its top (the scroll settles at once here, so nothing is launched on scope).
 */
public final class TapLambda implements yc.k {
    public final int kind;
    public final Vd.B_2 scope;
    public final y.F0_2 scrollState;

    public TapLambda(int kind, Vd.B_2 scope, y.F0_2 scrollState) {
        this.kind = kind;
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object i(Object offset) {
        this.scrollState.scrollTo(0);
        return jc.z_2.a;
    }
}
