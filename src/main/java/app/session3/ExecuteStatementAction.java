/*
 * Coroutine body that runs a delete with no condition against the local chat-session store held in
 * SessionRepository.sessionStore.chatStore. It prepares the statement through the store's
 * CacheService and hands it to the Handle in the prepared object without attaching any expression.
 */
package app.session3;

import com.tencent.wcdb.core.Handle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import localdb.ChatSessionStore;

public final class ExecuteStatementAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final SessionRepository this$0;

    public ExecuteStatementAction(SessionRepository sessionRepository, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ExecuteStatementAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((ExecuteStatementAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatSessionStore chatSessionStore = this.this$0.sessionStore.chatStore;
        // A missing chatStore yields null instead of Unit and skips the database entirely.
        if (chatSessionStore == null) {
            return null;
        }
        // Delete without a condition: removes every stored session row.
        G1.c_2 delete = chatSessionStore.cacheService.prepareDelete();
        // delete.m() runs in finally whether the Handle call succeeds or throws; the exception
        // itself is not caught and propagates to the caller.
        try {
            ((Handle) delete.b).h((tb.b_2) delete.c);
        } finally {
            delete.m();
        }
        return Unit.INSTANCE;
    }
}
