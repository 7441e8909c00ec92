/*
 * A two-argument suspend block that carries an index, a title outcome, a flag and a
 * MessageHandler. Each invocation builds a fresh copy bound to the caller's continuation and runs
 * it. The run rethrows any failure it is resumed with and otherwise ends with Unit, leaving the
 * captured values unread.
 */
package app.session3;

import chat.model.ChatSessionTitleOutcome;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The work ListenerCallback runs on the main dispatcher for the title outcome at index. Its body is
 * not in the first commit: it ends at once.
 */
public final class SessionTitleWork extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final ChatSessionTitleOutcome outcome;
    public final boolean enabled;
    public final MessageHandler handler;

    public SessionTitleWork(int index, ChatSessionTitleOutcome outcome, boolean enabled, MessageHandler handler, Continuation continuation) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, continuation);
        this.index = index;
        this.outcome = outcome;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The copy keeps the four captured values and swaps only the continuation, so one instance
        // can be started more than once.
        return new SessionTitleWork(this.index, this.outcome, this.enabled, this.handler, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionTitleWork) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
