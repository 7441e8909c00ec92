/*
 * Coroutine body that deletes one session's stored row. It reaches the local store through
 * SessionRepository.sessionStore.chatStore, builds an expression from the conversation's sessionId
 * on ChatSessionTable.id, attaches it to a statement prepared by the store's CacheService, then
 * hands that statement to the Handle held in the same prepared object.
 */
package app.session3;

import chat.ChatSession;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import localdb.ChatSessionStore;
import schema.ChatSessionTable;

public final class DeleteEntryAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final SessionRepository this$0;
    public final ChatSession $conversation;

    public DeleteEntryAction(SessionRepository sessionRepository, ChatSession conversation, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionRepository;
        this.$conversation = conversation;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DeleteEntryAction(this.this$0, this.$conversation, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((DeleteEntryAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatSessionStore chatSessionStore = this.this$0.sessionStore.chatStore;
        // With no chatStore the body returns null instead of Unit, and no statement is prepared or
        // run.
        if (chatSessionStore == null) {
            return null;
        }
        // The sessionId is read from the conversation captured at construction, not from any
        // repository state.
        String sessionId = this.$conversation.sessionId;
        CacheService cacheService = chatSessionStore.cacheService;
        // Deletes only the row whose id matches this session.
        Expression expression = ChatSessionTable.id.i(sessionId);
        G1.c_2 delete = cacheService.prepareDelete();
        ((StatementDelete) (tb.b_2) delete.c).h(expression);
        // delete.m() sits in finally so it runs whether or not the Handle call throws; an
        // exception is not caught and still reaches the caller after it.
        try {
            ((Handle) delete.b).h((tb.b_2) delete.c);
        } finally {
            delete.m();
        }
        // Unit is returned only once the Handle call and delete.m() have both completed without
        // throwing.
        return Unit.INSTANCE;
    }
}
