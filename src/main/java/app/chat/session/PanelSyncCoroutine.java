/*
 * Coroutine that builds a new ActionRunner from the captured scope, screen and action state, then
 * publishes it into runnerState so readers of that state pick it up. Each run creates a fresh
 * runner that replaces the previous value.
 */
package app.chat.session;

import app.chat.web.ActionRunner;

public final class PanelSyncCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public final coroutinescope.CoroutineScope scope;
    public final lazylist.ScreenOwner screen;
    public final runtime.MutableState actionState;
    public final runtime.MutableState runnerState;

    public PanelSyncCoroutine(coroutinescope.CoroutineScope coroutineScope, lazylist.ScreenOwner screen, runtime.MutableState mutableState, runtime.MutableState mutableState2, continuations.Continuation continuation) {
        super(2, continuation);

        this.scope = coroutineScope;
        this.screen = screen;
        this.actionState = mutableState;
        this.runnerState = mutableState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object object, Object object3) {
        return ((PanelSyncCoroutine) create((coroutinescope.CoroutineScope) object, (continuations.Continuation) object3)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object object, continuations.Continuation continuation) {
        // The scope passed to create is not used. The copy keeps the scope captured at
        // construction, and that is the scope the runner receives.
        return new PanelSyncCoroutine(this.scope, this.screen, this.actionState, this.runnerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.CoroutineUtils.throwOnFailure(obj);

        ActionRunner actionRunner = new ActionRunner(this.scope, this.screen, this.actionState, 6);

        this.runnerState.setValue(actionRunner);

        return core.Unit.INSTANCE;
    }
}
