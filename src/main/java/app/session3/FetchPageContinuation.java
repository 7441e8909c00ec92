/*
 * Continuation that keeps RemoteFetcher.fetchPage's saved locals in L$0, L$1, L$2 and Z$0 between
 * suspensions, with its resume point in label.
 */
package app.session3;

import item.PageRequest;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchPageContinuation extends ContinuationImpl {
    public RemoteFetcher L$0;
    public PageRequest L$1;
    public Ab.c_2 L$2;
    public boolean Z$0;
    public Object result;
    public int label;
    public final RemoteFetcher this$0;

    public FetchPageContinuation(RemoteFetcher remoteFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = remoteFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets label's sign bit, then re-enters fetchPage passing null
        // and false for every argument but this continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPage(null, false, null, this);
    }
}
