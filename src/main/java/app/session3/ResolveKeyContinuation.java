/*
 * Continuation carrying CacheService.resolveKey across suspensions, with the service, a String, a
 * ViewModel and a MessageFeedback saved in L$0 to L$3 and the resume point in label.
 */
package app.session3;

import chat.model.MessageFeedback;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.chat4.ViewModel;

public final class ResolveKeyContinuation extends ContinuationImpl {
    public CacheService L$0;
    public String L$1;
    public ViewModel L$2;
    public MessageFeedback L$3;
    public Object result;
    public int label;
    public final CacheService this$0;

    public ResolveKeyContinuation(CacheService cacheService, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cacheService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three leading arguments of resolveKey are null on this path; only this continuation
        // supplies state.
        return this.this$0.resolveKey(null, null, null, this);
    }
}
