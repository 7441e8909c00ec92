/*
 * Continuation frame for PageLoader.load: on resume it keeps the result, sets the sign bit of
 * label and calls load again with null arguments and itself as the continuation.
 */
package app.session3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PageLoader owner;

    public OwnerResumeContinuation(PageLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
