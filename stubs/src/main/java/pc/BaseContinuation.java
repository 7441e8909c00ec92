// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name pc.BaseContinuation: the same type as pc.ContinuationImpl.
package pc;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
