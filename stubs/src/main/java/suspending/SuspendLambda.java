// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendLambda: a pc.i_2 whose create takes continuations.Continuation.
package suspending;

public abstract class SuspendLambda extends pc.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, nc.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return super.r(value, (nc.c_2) completion);
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 completion) {
        return nc.c_2.of(create(value, (continuations.Continuation) completion));
    }
}
