/*
 * Coroutine body that flips a shared flag to true once two boolean state holders both read true.
 * The invoke entry point builds a fresh copy through create, carrying over the same three holders,
 * and runs invokeSuspend on it at once with Unit.
 */
package app.chat.session;

import runtime.StateHolder;

public final class BothEnabledCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final StateHolder first;
    public final StateHolder second;
    public final runtime.MutableState result;

    public BothEnabledCoroutine(StateHolder stateHolder, StateHolder stateHolder2, runtime.MutableState mutableState, continuations.Continuation continuation) {
        super(2, continuation);

        this.first = stateHolder;
        this.second = stateHolder2;
        this.result = mutableState;
    }

    @Override // functions.Function2
    public final Object invoke(Object object, Object object3) {
        return ((BothEnabledCoroutine) create((coroutinescope.CoroutineScope) object, (continuations.Continuation) object3)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object object, continuations.Continuation continuation) {
        return new BothEnabledCoroutine(this.first, this.second, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.CoroutineUtils.throwOnFailure(obj);

        // Both holders are read on every run, and result is only ever set to TRUE here, so a false
        // reading leaves any earlier value in place rather than clearing it.
        if (((Boolean) this.first.getValue()).booleanValue()) {
            if (((Boolean) this.second.getValue()).booleanValue()) {
                this.result.setValue(Boolean.TRUE);
            }
        }

        return core.Unit.INSTANCE;
    }
}
