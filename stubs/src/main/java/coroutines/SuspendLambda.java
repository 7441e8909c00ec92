// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda: a pc.NamedSuspendLambda whose create takes continuations.Continuation.
package coroutines;

public abstract class SuspendLambda extends pc.NamedSuspendLambda<continuations.Continuation> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
