/*
 * Coroutine body that captures an ApiErrorHandler and, when run, fetches the TokenStore from the
 * Koin root scope. It clears the token and shows an error dialog for the handler's method with an
 * ActionDispatcher(4) action, but only if the store holds a token. invoke builds a fresh copy
 * through create for the given continuation and starts it with Unit, so every copy shares the same
 * captured handler.
 */
package app.api;

import app.core.CoroutineUtils;
import app.di2.TokenStore;
import app.inject.KoinHolder;
import app.login2.ActionDispatcher;
import app.util2.ComposeUtils;
import cache.ScopeManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class ClearTokenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiErrorHandler $scope;

    public ClearTokenCoroutine(ApiErrorHandler apiErrorHandler, Continuation continuation) {
        super(2, continuation);
        this.$scope = apiErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result of create is started straight away, with Unit as the value the body resumes
        // with.
        return ((ClearTokenCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearTokenCoroutine(this.$scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        ApiErrorHandler apiErrorHandler = this.$scope;
        // The store is resolved from the root scope both here and again for the clear. With no
        // token stored, nothing is cleared, no dialog is shown and the body just returns Unit.
        if (((TokenStore) ((ScopeManager) KoinHolder.getKoin().scopeManager).rootScope.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null)).getToken() != null) {
            ((TokenStore) ((ScopeManager) KoinHolder.getKoin().scopeManager).rootScope.get(Reflection.getOrCreateKotlinClass(TokenStore.class), null)).clear();
            ComposeUtils.showErrorDialog(Integer.MAX_VALUE, apiErrorHandler, apiErrorHandler.method, new ActionDispatcher(4));
        }
        return Unit.INSTANCE;
    }
}
