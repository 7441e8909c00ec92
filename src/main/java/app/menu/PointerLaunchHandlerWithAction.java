/*
 * Handles pointer input like PointerLaunchHandler, but with ActionDispatcher mode 10 and
 * ScopedActionRunner mode 1. It passes a mode-3 TapHandler, built from onTap, the scope and the
 * input state, where that class passes a ScrollRunnable.
 */
package app.menu;

import app.captcha.ActionDispatcher;

import C.m2_2;

import H0.u_2;

import Vd.CoroutineScope;

import app.chat.web.TapHandler;

import jc.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import oc.CoroutineSingletons;

import nc.Continuation;

import E.l_2;

import yc.Function0;

import yc.Function1;

public final class PointerLaunchHandlerWithAction implements PointerInputEventHandler {
    public final Function1 callback;
    public final CoroutineScope scope;
    public final l_2 inputState;
    public final Function0 onTap;

    public PointerLaunchHandlerWithAction(Function1 callback, CoroutineScope coroutineScope, l_2 inputState, Function0 onTap) {
        this.callback = callback;
        this.scope = coroutineScope;
        this.inputState = inputState;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(u_2 pointerScope, nc.c_2 continuation) {
        Object result = m2_2.d(pointerScope, null, new ActionDispatcher(this.callback, 10), new ScopedActionRunner(this.scope, this.inputState, null, 1), new TapHandler(this.scope, this.onTap, this.inputState, 3), continuation, 1);
        // Returning the suspension marker unchanged lets the caller suspend until m2_2.d resumes;
        // otherwise the handler completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
