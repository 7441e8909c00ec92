/*
 * Runs as a coroutine body that clears the captured captcha state store through
 * ChatColors.clearStore and returns Unit. invoke calls create to copy the store into a fresh
 * instance bound to the given continuation, then runs invokeSuspend on that copy.
 */
package app.captcha;

import scope.CoroutineScope;

import kotlin.Unit;

import coroutines.Continuation;

import result.CoroutineUtils;

import suspend.SuspendLambda;

import state.ChatColors;

import functions.Function2;

public final class CaptchaCleanup extends SuspendLambda implements Function2 {
    public final ChatColors store;

    public CaptchaCleanup(ChatColors store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CaptchaCleanup(this.store, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CaptchaCleanup) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried by the resumed result, so the store is left untouched after
        // an error.
        CoroutineUtils.throwOnFailure(result);
        ChatColors.clearStore(this.store);
        return Unit.INSTANCE;
    }
}
