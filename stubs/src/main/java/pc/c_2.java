// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name pc.c_2: a real Kotlin continuation.
package pc;

/** v is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nc.c_2 {
    public c_2(nc.c_2 completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
