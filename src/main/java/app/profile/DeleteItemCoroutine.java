/*
 * Coroutine body that treats its ResetRepository as a PairResult and hands three things to
 * RegisterHandler.process: the first element's code, the ErrorPresenter from the a.a_2.K()
 * container, and the second element.
 */
package app.profile;

import app.ui.overlay.ErrorPresenter;

import monitor.result.PairResult;
import monitor.result.ResetRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import monitor.result.RegisterHandler;

import zc.x_2;

public final class DeleteItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ResetRepository result;

    public final ProfileViewModel viewModel;

    public DeleteItemCoroutine(ResetRepository result, ProfileViewModel viewModel, Continuation continuationVar) {
        super(2, continuationVar);
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationVar) {
        // Carries both constructor arguments over, so a restarted body sees the same result and
        // view model.
        return new DeleteItemCoroutine(this.result, this.viewModel, continuationVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O9.a_2.l0(obj);
        // These casts are unconditional, so a ResetRepository that is not a PairResult, or a first
        // element that is not a RegisterHandler, throws ClassCastException when the body runs.
        PairResult pair = (PairResult) this.result;
        int code = ((RegisterHandler) pair.first).code;
        RegisterHandler.process(code, (ErrorPresenter) ((sf.b_2) a.a_2.K().a).d.a(x_2.a.b(ErrorPresenter.class), null), pair.second);
        return Unit.INSTANCE;
    }
}
