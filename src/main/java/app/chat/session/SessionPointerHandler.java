/*
 * Pointer input handler with two modes sharing one mutable state. Mode 0 passes StateCallback(3,
 * listState) as the first callback of m2_2.d; other modes pass StateCallback(9, listState) as the
 * fourth.
 */
package app.chat.session;

import C.m2_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.web.StateCallback;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionPointerHandler implements PointerInputEventHandler {
    public final int switchingField;
    public final c0.W_2 listState;

    public SessionPointerHandler(int switchingField, c0.W_2 listState) {
        this.switchingField = switchingField;
        this.listState = listState;
    }

    @Override
    public final Object invoke(H0.u_2 pointerInputScope, nc.c_2 continuation) {
        switch (this.switchingField) {
            case 0: {
                Object result = m2_2.d(pointerInputScope, new StateCallback(3, this.listState), null, null, null, continuation, 14);
                // A COROUTINE_SUSPENDED result is returned as is so the coroutine can resume
                // later; any other result is replaced with Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                Object result = m2_2.d(pointerInputScope, null, null, null, new StateCallback(9, this.listState), continuation, 7);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
