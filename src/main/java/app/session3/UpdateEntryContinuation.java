/*
 * Continuation that holds RequestRetryHandler.applyRetryPolicy's saved state between suspensions:
 * the handler, a CachedPage, a ChatSession and two ViewModel references, plus the resume value and
 * label.
 */
package app.session3;

import chat.ChatSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.chat4.ViewModel;

public final class UpdateEntryContinuation extends ContinuationImpl {
    public RequestRetryHandler L$0;
    public CachedPage L$1;
    public ChatSession L$2;
    public ViewModel L$3;
    public ViewModel L$4;
    public Object result;
    public int label;
    public final RequestRetryHandler this$0;

    public UpdateEntryContinuation(RequestRetryHandler requestRetryHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = requestRetryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // applyRetryPolicy is re-entered with null for its four leading arguments, so resuming
        // depends on the values stored in these fields.
        return this.this$0.applyRetryPolicy(null, null, null, null, this);
    }
}
