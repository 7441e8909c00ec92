/*
 * Continuation for SessionRepository.selectSession, saving an untyped value, a ChatSession and a
 * ResetRepository between suspensions, with the resume point in label.
 */
package app.session3;

import chat.ChatSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import monitor.result.ResetRepository;

public final class RemoveEntryContinuation extends ContinuationImpl {
    public Object L$0;
    public ChatSession L$1;
    public ResetRepository L$2;
    public Object result;
    public int label;
    public final SessionRepository this$0;

    public RemoveEntryContinuation(SessionRepository sessionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // selectSession is re-entered with null for its session argument, so on resume its inputs
        // come from the fields here.
        return this.this$0.selectSession(null, this);
    }
}
