/*
 * Coroutine body that captures an ApiErrorHandler and, when run, passes it to
 * ComposeUtils.launchJobDefault with an ActionDispatcher(7) action. invoke builds a fresh instance
 * through create and starts it with Unit.
 */
package app.api;

import app.core.CoroutineUtils;
import app.login2.ActionDispatcher;
import app.util2.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartPollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiErrorHandler $scope;

    public StartPollCoroutine(ApiErrorHandler apiErrorHandler, Continuation continuation) {
        super(2, continuation);
        this.$scope = apiErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartPollCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartPollCoroutine(this.$scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        // StartSyncCoroutine makes this same call; only the ActionDispatcher argument differs, 7
        // here against 6 there.
        ComposeUtils.launchJobDefault(2, this.$scope, null, new ActionDispatcher(7));
        return Unit.INSTANCE;
    }
}
