// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name pc.ContinuationImpl: a pc.c_2 whose subclasses override invokeSuspend.
package pc;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(nc.c_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object v(Object result) {
        return invokeSuspend(result);
    }
}
