/*
 * Runs AppUtils.applyFlagOnApi28 on the captured NavigationHost as a coroutine body. invoke builds
 * a fresh instance through create, bound to the given continuation, then runs its body directly
 * and returns Unit.
 */
package app.captcha;

import app.util.AppUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import state.NavigationHost;

public final class CacheClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavigationHost store;

    public CacheClearCoroutine(NavigationHost store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheClearCoroutine coroutine = (CacheClearCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CacheClearCoroutine(store, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure, so the store call runs only after a
        // successful resume.
        ResultKt.throwOnFailure(result);
        AppUtils.applyFlagOnApi28(store);
        return Unit.INSTANCE;
    }
}
