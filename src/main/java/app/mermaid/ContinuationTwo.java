/*
 * Resumption state for ResetStateEmpty.resetState. On resume it stores the result, sets the sign
 * bit of label, and re-enters resetState with a null first argument and itself as the
 * continuation.
 */
package app.mermaid;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link ResetStateEmpty#resetState}.
 */
public final class ContinuationTwo extends ContinuationImpl {

    public Object result;
    public int label;
    public final ResetStateEmpty owner;

    public ContinuationTwo(ResetStateEmpty owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.resetState(null, this);
    }
}
