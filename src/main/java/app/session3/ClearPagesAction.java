/*
 * Coroutine body that empties the owning SessionRepository's sessionList and returns Unit. It only
 * touches that in-memory collection and does no database or network work.
 */
package app.session3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearPagesAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final SessionRepository this$0;

    public ClearPagesAction(SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionRepository;
    }

    /**
     * Builds a fresh instance bound to the same repository and the given continuation; the obj
     * argument is ignored.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ClearPagesAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((ClearPagesAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resume value is rethrown here, so the list is left unchanged
        // in that case.
        ResultKt.throwOnFailure(obj);
        this.this$0.sessionList.clear();
        return Unit.INSTANCE;
    }
}
