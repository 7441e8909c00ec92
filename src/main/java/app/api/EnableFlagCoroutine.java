/*
 * Coroutine body that captures an ApiErrorHandler but never reads it. When run, it resolves the
 * AppStateModel from the Koin root scope and sets that model's loadingState holder to true. Like
 * the other bodies in this package, invoke makes a fresh instance through create and runs it with
 * Unit.
 */
package app.api;

import app.core.CoroutineUtils;
import app.flow.StateHolder;
import app.inject.KoinHolder;
import app.session.AppStateModel;
import cache.ScopeManager;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;

public final class EnableFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiErrorHandler $scope;

    public EnableFlagCoroutine(ApiErrorHandler apiErrorHandler, Continuation continuation) {
        super(2, continuation);
        this.$scope = apiErrorHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EnableFlagCoroutine(this.$scope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        StateHolder loadingState = ((AppStateModel) ((ScopeManager) KoinHolder.getKoin().scopeManager).rootScope.get(Reflection.getOrCreateKotlinClass(AppStateModel.class), null)).loadingState;
        Boolean valueOf = Boolean.TRUE;
        // getClass() works as an explicit null check, so a missing loadingState fails with
        // NullPointerException here rather than inside update.
        loadingState.getClass();
        // The first argument goes as null and the new value as Boolean.TRUE. Each run writes true
        // again, whatever the holder held before.
        loadingState.update(null, valueOf);
        return Unit.INSTANCE;
    }
}
