/*
 * Resumption state for ResetStateEmpty.resetPage. invokeSuspend saves the result, sets the sign
 * bit of label and calls resetPage again with a null first argument and this continuation; text is
 * left for the owner method.
 */
package app.mermaid;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link ResetStateEmpty#resetPage}.
 */
public final class ContinuationThree extends ContinuationImpl {

    public String text;
    public Object result;
    public int label;
    public final ResetStateEmpty owner;

    public ContinuationThree(ResetStateEmpty owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.resetPage(null, this);
    }
}
