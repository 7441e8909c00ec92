/*
 * Coroutine body that reports a stored business code. It reads a listener and a value from the
 * request pair held in comm and calls the listener with an ErrorPresenter and that value. Unlike
 * SubmitRequestCont, which receives its presenter, it looks the presenter up from the Koin root
 * scope each time the body runs. invoke creates a fresh copy via create and runs the body
 * immediately.
 */
package passwordreset;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;

import di.KoinHolder;
import di.scope.ScopeTable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import monitor.result.PairResult;
import monitor.result.ResetRepository;

public final class FetchRequestCont extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetRepository comm;

    public final PasswordResetViewModel vm;

    public FetchRequestCont(ResetRepository comm, PasswordResetViewModel vm, Continuation d) {
        super(2, d);
        this.comm = comm;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object d) {
        FetchRequestCont invoke = (FetchRequestCont) create((CoroutineScope) coroutineScope, (Continuation) d);
        invoke.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchRequestCont(comm, vm, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // comm must be a PairResult whose first element is a BizCodeListener, otherwise these
        // casts throw ClassCastException.
        PairResult result = (PairResult) comm;
        BizCodeListener listener = (BizCodeListener) result.first;
        // Throws NullPointerException if the view model is null; the body makes no other use of
        // it.
        vm.getClass();
        // The presenter is resolved from the root dependency scope.
        ErrorPresenter notifier = (ErrorPresenter) ((ScopeTable) KoinHolder.getKoin().scopeRegistry).rootScope
                .get(Reflection.getOrCreateKotlinClass(ErrorPresenter.class), null);
        listener.onBizCode(notifier, result.second);
        return Unit.INSTANCE;
    }
}
