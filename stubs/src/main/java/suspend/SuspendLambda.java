// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspend.SuspendLambda: a pc.NamedSuspendLambda whose create takes coroutines.Continuation.
package suspend;

public abstract class SuspendLambda extends pc.NamedSuspendLambda<coroutines.Continuation> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
