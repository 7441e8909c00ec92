/*
 * Coroutine body that captures an ApiErrorHandler and, each time it runs, shows an error dialog
 * for that handler's method with an ActionDispatcher(5) action. invoke builds a new instance
 * through create for the given continuation and starts it with Unit.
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

public final class RefreshStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiErrorHandler $scope;

    public RefreshStatusCoroutine(ApiErrorHandler apiErrorHandler, Continuation continuation) {
        super(2, continuation);
        this.$scope = apiErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshStatusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshStatusCoroutine(this.$scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ApiErrorHandler apiErrorHandler = this.$scope;
        // Unlike ClearTokenCoroutine, there is no token check, so the dialog is shown on every
        // run.
        ComposeUtils.showErrorDialog(Integer.MAX_VALUE, apiErrorHandler, apiErrorHandler.method, new ActionDispatcher(5));
        return Unit.INSTANCE;
    }
}
