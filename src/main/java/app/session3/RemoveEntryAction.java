/*
 * Coroutine body that removes the captured ChatSession from the repository's in-memory
 * sessionList. It touches no database, and unlike the other repository actions it returns the
 * result of remove rather than Unit.
 */
package app.session3;

import chat.ChatSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RemoveEntryAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final SessionRepository this$0;
    public final ChatSession $conversation;

    public RemoveEntryAction(SessionRepository sessionRepository, ChatSession conversation, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sessionRepository;
        this.$conversation = conversation;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RemoveEntryAction(this.this$0, this.$conversation, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((RemoveEntryAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Whatever remove returns is handed straight back as the coroutine's result, so the caller
        // receives it unchanged.
        return this.this$0.sessionList.remove(this.$conversation);
    }
}
