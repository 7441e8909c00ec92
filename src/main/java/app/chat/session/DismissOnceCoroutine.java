/*
 * One-shot coroutine that, on its first run, marks a shared flag as handled. It then calls
 * ChatColors.request on the captured colors object, but only when the chat mode is idle and the
 * repository reports the slider as Closed. create copies the captured values and also stores the
 * scope it is given, which invokeSuspend reads back.
 */
package app.chat.session;

import app.slider.ChatRepository;
import app.slider.SliderValue;
import state.ChatColors;

public final class DismissOnceCoroutine extends coroutines.SuspendLambda implements functions.Function2 {
    public Object scope;
    public final runtime.MutableState handled;
    public final ChatState mode;
    public final ChatRepository repository;
    public final ChatColors colors;

    public DismissOnceCoroutine(runtime.MutableState mutableState, continuations.Continuation continuation, ChatState mode, ChatRepository interaction, ChatColors controller) {
        super(2, continuation);

        this.handled = mutableState;
        this.mode = mode;
        this.repository = interaction;
        this.colors = controller;
    }

    @Override // functions.Function2
    public final Object invoke(Object object, Object object3) {
        return ((DismissOnceCoroutine) create((coroutinescope.CoroutineScope) object, (continuations.Continuation) object3)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(Object object, continuations.Continuation continuation) {
        ChatRepository interactionSource = this.repository;

        ChatColors controller = this.colors;
        DismissOnceCoroutine dismissOnceCoroutine = new DismissOnceCoroutine(this.handled, continuation, this.mode, interactionSource, controller);

        dismissOnceCoroutine.scope = object;

        return dismissOnceCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.CoroutineUtils.throwOnFailure(obj);

        coroutinescope.CoroutineScope coroutineScope = (coroutinescope.CoroutineScope) this.scope;

        Object value = this.handled.getValue();

        Boolean bValueOf = Boolean.TRUE;
        // The flag is set before the mode check, so any later run does nothing even when this run
        // did nothing else. For example, a run while the mode is not idle still uses up the single
        // attempt.
        if (!intrinsics.Intrinsics.areEqual(value, bValueOf)) {
            this.handled.setValue(bValueOf);

            ChatIdleState idleState = ChatIdleState.instance;

            ChatState mode = this.mode;

            // Compared with equals against the shared ChatIdleState.instance, so only that idle
            // state qualifies.
            boolean isIdle = mode.equals(idleState);

            if (isIdle) {
                if (this.repository.currentValue() == SliderValue.Closed) {
                    ChatColors controller = this.colors;

                    // An IllegalStateException from request is swallowed, so the coroutine still
                    // returns Unit normally.
                    try {
                        ChatColors.request(controller);
                    } catch (IllegalStateException unused) {
                    }
                }
            }
        }

        return core.Unit.INSTANCE;
    }
}
