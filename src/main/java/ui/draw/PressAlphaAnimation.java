/*
 * Runs as a Kotlin suspend lambda. Invoke builds a fresh copy through create, bound to the new
 * continuation. That copy runs its body once: it reads the pressed state and animates alpha toward
 * its target.
 */
package ui.draw;

import animation.AnimatedValue;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/**
 * The effect withPressAlpha launches whenever the pressed state changes: while pressed the alpha
 * goes to pressedAlpha, otherwise back to 1 (fully opaque).
 */
public class PressAlphaAnimation extends SuspendLambda implements functions.Function2 {
    public final AnimatedValue alpha;
    public final float pressedAlpha;
    public final MutableState pressed;

    public PressAlphaAnimation(AnimatedValue alpha, float pressedAlpha, MutableState pressed, Continuation continuation) {
        super(2, continuation);
        this.alpha = alpha;
        this.pressedAlpha = pressedAlpha;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each launch runs on a new instance, so launches never share a continuation.
        return ((PressAlphaAnimation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new PressAlphaAnimation(this.alpha, this.pressedAlpha, this.pressed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Boolean.TRUE.equals treats a null state value as not pressed. For example, with
        // pressedAlpha 0.45 the target is 0.45 while pressed and 1.0 otherwise.
        boolean isPressed = Boolean.TRUE.equals(this.pressed.getValue());
        return this.alpha.e(Float.valueOf(isPressed ? this.pressedAlpha : 1.0f));
    }
}
