/*
 * Coroutine body that passes the captured $path to setThinking on the state of the captured
 * stateful ChatSession and returns Unit. It reads no response and produces no ValueResult.
 */
package app.session3;

import chat.stateful.ChatSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageInvalidationAction extends SuspendLambda implements Function2<CoroutineScope, Continuation, Object> {
    public final ChatSession this$0;
    public final String $path;

    public PageInvalidationAction(ChatSession chatSession, String path, Continuation continuation) {
        super(2, continuation);
        this.this$0 = chatSession;
        this.$path = path;
    }

    /**
     * Copies the session and path into a fresh instance bound to the given continuation; obj is
     * not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PageInvalidationAction(this.this$0, this.$path, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        return ((PageInvalidationAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so setThinking is skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.this$0.state.setThinking(this.$path);
        return Unit.INSTANCE;
    }
}
