// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name pc.SuspendLambda: a pc.NamedSuspendLambda whose create takes nc.Continuation.
package pc;

public abstract class SuspendLambda extends pc.NamedSuspendLambda<nc.Continuation> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
