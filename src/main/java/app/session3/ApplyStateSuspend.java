/*
 * A coroutine body that updates the state of several chat messages on the ChatSession passed in as
 * its argument. When the shared boolean flag is set, the bot message is marked and the user
 * message is updated; the welcome message is updated in every run. invoke builds a fresh copy
 * through create, which stores the session in L$0, then runs invokeSuspend at once and returns
 * Unit.
 */
package app.session3;

import app.chat4.ChatMessage;
import chat.session.ChatSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ApplyStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatMessage $botMessage;
    /**
     * Held as a Ref.BooleanRef and read only inside invokeSuspend, so a change made through the
     * shared ref after construction still decides which branch runs.
     */
    public final Ref.BooleanRef $options;
    public final ChatMessage $userMessage;
    public final ChatMessage $welcomeMessage;
    public Object L$0;

    public ApplyStateSuspend(Ref.BooleanRef options, ChatMessage botMessage, ChatMessage userMessage, ChatMessage welcomeMessage, Continuation completion) {
        super(2, completion);
        this.$options = options;
        this.$botMessage = botMessage;
        this.$userMessage = userMessage;
        this.$welcomeMessage = welcomeMessage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object chatSession, Object continuation) {
        // The first argument must be a ChatSession, because invokeSuspend casts L$0 back to that
        // type.
        ApplyStateSuspend applyStateSuspend = (ApplyStateSuspend) create((ChatSession) chatSession, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ApplyStateSuspend applyStateSuspend = new ApplyStateSuspend(this.$options, this.$botMessage, this.$userMessage, this.$welcomeMessage, completion);
        // L$0 carries the session from create into invokeSuspend.
        applyStateSuspend.L$0 = obj;
        return applyStateSuspend;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the resume value is a failure, it is rethrown here and no message is touched.
        ResultKt.throwOnFailure($result);
        ChatSession chatSession = (ChatSession) this.L$0;
        if (this.$options.element) {
            chatSession.markMessage(this.$botMessage, true);
            chatSession.updateMessage(this.$userMessage, false);
        }
        // This runs whether or not the flag was set.
        chatSession.updateMessage(this.$welcomeMessage, false);
        return Unit.INSTANCE;
    }
}
