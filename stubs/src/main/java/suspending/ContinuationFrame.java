// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name suspending.ContinuationFrame: the same class as pc.ContinuationImpl.
package suspending;

public abstract class ContinuationFrame extends pc.ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
