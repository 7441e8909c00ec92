/*
 * Coroutine body that reports a business code through a caller-supplied ErrorPresenter. It unpacks
 * the request pair, treating the first element as a BizCodeListener and passing it the presenter
 * and the second element. FetchRequestCont does the same but resolves its presenter from the Koin
 * root scope. invoke makes a fresh copy with create and runs the body immediately.
 */
package passwordreset;

import app.api.BizCodeListener;
import app.ui.overlay.ErrorPresenter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import monitor.result.PairResult;
import monitor.result.ResetRepository;

public final class SubmitRequestCont extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResetRepository request;

    public final ErrorPresenter notifier;

    public SubmitRequestCont(ResetRepository request, ErrorPresenter notifier, Continuation repo) {
        super(2, repo);
        this.request = request;
        this.notifier = notifier;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object repo) {
        SubmitRequestCont invoke = (SubmitRequestCont) create((CoroutineScope) coroutineScope, (Continuation) repo);
        invoke.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitRequestCont(request, notifier, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // These casts throw ClassCastException if request is not a PairResult holding a
        // BizCodeListener first.
        PairResult result = (PairResult) request;
        BizCodeListener listener = (BizCodeListener) result.first;
        listener.onBizCode(notifier, result.second);
        return Unit.INSTANCE;
    }
}
