/*
 * Coroutine body that hands a new state collector, wrapping a ResetEventHandler, to the view
 * model's stateFlow through updateState. invoke builds a fresh copy bound to the caller's
 * continuation with create and runs its body at once, returning Unit whatever the body yields.
 */
package passwordreset;

import app.login2.ResetEventHandler;

import collectors.ResetStateCollector;

import flows.ValueFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmitResetEventCont extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PasswordResetViewModel viewModel;

    public EmitResetEventCont(PasswordResetViewModel viewModel, Continuation await) {
        super(2, await);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object value) {
        EmitResetEventCont invoke = (EmitResetEventCont) create((CoroutineScope) collector, (Continuation) value);
        invoke.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitResetEventCont(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // invoke passes Unit, so this failure check only throws when the body is resumed with a
        // failed result.
        ResultKt.throwOnFailure(obj);
        ValueFlow resultState = viewModel.stateFlow;
        ResetStateCollector listen = new ResetStateCollector(new ResetEventHandler(15));
        resultState.getClass();
        resultState.updateState(null, listen);
        return Unit.INSTANCE;
    }
}
