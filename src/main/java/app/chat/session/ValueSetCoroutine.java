/*
 * Coroutine that moves a shared state to a target value and, only when the value actually changes,
 * asks the screen to scroll to item index Integer.MAX_VALUE at offset 0. create copies the
 * captured values and stores the scope it receives.
 */
package app.chat.session;

public final class ValueSetCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public Object scope;
    public final runtime.MutableState current;
    public final Object target;
    public final lazylist.ScreenOwner screen;

    public ValueSetCoroutine(runtime.MutableState mutableState, Object obj, continuations.Continuation continuation, lazylist.ScreenOwner screen) {
        super(2, continuation);

        this.current = mutableState;
        this.target = obj;
        this.screen = screen;
    }

    @Override // functions.Function2
    public final Object invoke(Object object, Object object3) {
        return ((ValueSetCoroutine) create((coroutinescope.CoroutineScope) object, (continuations.Continuation) object3)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object object, continuations.Continuation continuation) {
        ValueSetCoroutine valueSetCoroutine = new ValueSetCoroutine(this.current, this.target, continuation, this.screen);

        valueSetCoroutine.scope = object;

        return valueSetCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.CoroutineUtils.throwOnFailure(obj);

        coroutinescope.CoroutineScope coroutineScope = (coroutinescope.CoroutineScope) this.scope;
        // Equal values return early, so repeating the same target causes no further scroll.
        // Because the state is set before scrolling, a second run with that target also stops
        // here.
        if (intrinsics.Intrinsics.areEqual(this.current.getValue(), this.target)) {
            return core.Unit.INSTANCE;
        }

        this.current.setValue(this.target);

        this.screen.scrollToItem(Integer.MAX_VALUE, 0);

        return core.Unit.INSTANCE;
    }
}
