/*
 * Handles pointer input by passing the pointer scope, a mode-9 ActionDispatcher over the callback,
 * a mode-0 ScopedActionRunner and a ScrollRunnable to m2_2.d.
 */
package app.menu;

import app.captcha.ActionDispatcher;

import C.m2_2;

import H0.u_2;

import Vd.CoroutineScope;

import app.formula.ScrollRunnable;

import jc.Unit;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import oc.CoroutineSingletons;

import nc.Continuation;

import E.l_2;

import yc.Function1;

public final class PointerLaunchHandler implements PointerInputEventHandler {
    public final Function1 callback;
    public final CoroutineScope scope;
    public final l_2 inputState;

    public PointerLaunchHandler(Function1 callback, CoroutineScope coroutineScope, l_2 inputState) {
        this.callback = callback;
        this.scope = coroutineScope;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke(u_2 pointerScope, nc.c_2 continuation) {
        
        // The ScopedActionRunner gets a null continuation because it is only a template that
        // builds a fresh runner for each call.
        Object result = m2_2.d(pointerScope, (Function1) null,  new ActionDispatcher(this.callback, 9), new ScopedActionRunner(this.scope, this.inputState, null, 0), new ScrollRunnable(18, this.scope, this.inputState), continuation, 1);
        // When m2_2.d returns the suspension marker it is passed back unchanged so the caller
        // suspends; any other completion maps to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
