// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name pc.i_2: a real Kotlin suspend lambda.
package pc;

import kotlin.coroutines.Continuation;

/**
 * v is invokeSuspend and r is create(value, completion). Kotlin calls invoke and create with its own
 * continuations; they are handed on under the name nc.c_2 that the subclasses' methods take.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements nc.c_2 {
    public i_2(int arity, nc.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    public nc.c_2 r(Object value, nc.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object i(Object completion) {
        throw new UnsupportedOperationException();
    }

    public Object p(Object p1, Object completion) {
        throw new UnsupportedOperationException();
    }

    public Object h(Object p1, Object p2, Object completion) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation completion) {
        return (Continuation) r(scope(value), nc.c_2.of(completion));
    }

    public Object invoke(Object completion) {
        return i(nc.c_2.of(completion));
    }

    public Object invoke(Object p1, Object completion) {
        return p(scope(p1), nc.c_2.of(completion));
    }

    /** A plain scope that Kotlin code (launch, LaunchedEffect ...) hands in is given on as a Vd.B_2, the type the subclasses cast it to. */
    static Object scope(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.SendChannel)
                ? Vd.B_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    public Object invoke(Object p1, Object p2, Object completion) {
        return h(p1, p2, nc.c_2.of(completion));
    }
}
