/*
 * Continuation for SessionRepository.refresh, keeping one untyped saved value, a ResetRepository
 * and the resume point across suspensions.
 */
package app.session3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import monitor.result.ResetRepository;

public final class RefreshContinuation extends ContinuationImpl {
    public Object L$0;
    public ResetRepository L$1;
    public Object result;
    public int label;
    public final SessionRepository this$0;

    public RefreshContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // refresh takes only the continuation, so every saved value it needs on resume must come
        // from this object's fields.
        return this.this$0.refresh(this);
    }
}
