package app.chat3;

/**
 * A pointer block of the message detail (TapGestureHandler's is kind 2, run for each gesture). Its body is not in the
 * first commit; no pointer events reach it on this renderer, so it ends at once.
 */
public final class PointerInputLambda extends pc.i_2 {
    public final int kind;

    public PointerInputLambda(int kind, nc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 completion) {
        return new PointerInputLambda(kind, completion);
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((PointerInputLambda) r(scope, (nc.c_2) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
