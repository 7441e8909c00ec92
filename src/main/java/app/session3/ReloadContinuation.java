/*
 * Continuation that carries SessionRepository.loadMore across suspensions, saving the repository
 * in L$0 and the resume point in label.
 */
package app.session3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public SessionRepository L$0;
    public Object result;
    public int label;
    public final SessionRepository this$0;

    public ReloadContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // loadMore receives only this continuation, so its resume state comes entirely from these
        // fields; the sign bit on label marks the call as a resume.
        return this.this$0.loadMore(this);
    }
}
