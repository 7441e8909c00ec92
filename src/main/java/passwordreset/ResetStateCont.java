/*
 * Coroutine body that invokes the onChanged callback when the shared state holder currently holds
 * ResetStateReady. It reads the state once per run and does nothing for any other state. invoke
 * builds a fresh copy with create and runs the body immediately.
 */
package passwordreset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import runtime.StateHolder;

public final class ResetStateCont extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onChanged;

    public final StateHolder stateHolder;

    public ResetStateCont(Function0 onChanged, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onChanged = onChanged;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object cont) {
        ResetStateCont invoke = (ResetStateCont) create((CoroutineScope) coroutineScope, (Continuation) cont);
        invoke.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCont(onChanged, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ResetUiState state = (ResetUiState) stateHolder.getValue();
        // areEqual tolerates null, so an unset state skips the callback rather than throwing;
        // ResetStateEmpty also skips it.
        if (Intrinsics.areEqual(state, ResetStateReady.INSTANCE)) {
            onChanged.invoke();
        }
        return Unit.INSTANCE;
    }
}
