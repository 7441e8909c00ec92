/*
 * Shared pointer-input handler that hands the pointer scope and a new PointerInputLambda to
 * G1_2.c.
 */
package app.chat3;

import C.G1_2;

import H0.u_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import jc.Unit;

import oc.CoroutineSingletons;

import nc.Continuation;

public final class TapGestureHandler implements PointerInputEventHandler {
    public static final TapGestureHandler INSTANCE = new TapGestureHandler();

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public Object invoke(u_2 u_2Var, nc.c_2 continuation) {
        Object c = G1_2.c(u_2Var, new PointerInputLambda(2, null), continuation);
        // The COROUTINE_SUSPENDED marker must be returned as is so the caller suspends; any other
        // result is replaced by Unit.
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return Unit.INSTANCE;
    }
}
