// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the names whose create takes another Continuation type C (coroutines., suspend., pc.SuspendLambda): one pc.i_2 for all of them.
package pc;

public abstract class NamedSuspendLambda<C> extends i_2 {
    public NamedSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, nc.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }

    @SuppressWarnings("unchecked")
    public C create(Object value, C completion) {
        return (C) super.r(value, (nc.c_2) completion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final nc.c_2 r(Object value, nc.c_2 completion) {
        return nc.c_2.of((kotlin.coroutines.Continuation) create(value, (C) completion));
    }
}
