/*
 * A pointer input handler whose pointerMode picks one of four gesture setups around the stored
 * gestureAction. Mode 1 passes a TapAction to G1_2.c, and every other mode passes a handler to
 * m2_2.d with the scope. Each result is returned as is when it equals COROUTINE_SUSPENDED and
 * replaced by z_2.a otherwise, so the caller either suspends or sees completion.
 */
package app.theme2;

import C.G1_2;
import C.m2_2;

import app.formula.ScrollRunnable;
import app.gesture.GestureLambda;
import app.tap.TapAction;

import H0.u_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import jc.z_2;

import kc.k;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final int pointerMode;

    @Override
    public final Object invoke(u_2 scope, nc.c_2 continuation) {
        Object result;
        switch (this.pointerMode) {
        case 0:
            // Only mode 0 builds a k(5) and wraps it, together with the action, in a
            // ScrollRunnable of kind 15.
            k itemSize = new k(5);

            ScrollRunnable onPan = new ScrollRunnable(15, itemSize, this.gestureAction);
            Object generateMems = m2_2.d(scope, null, null, null, onPan, continuation, 7);
            if (generateMems != oc.a_2.COROUTINE_SUSPENDED) {
                generateMems = z_2.a;
            }
            return generateMems;
        case 1:
            Object detectZoomPanGestures = G1_2.c(scope, new TapAction(this.gestureAction, null),
                    continuation);
            if (detectZoomPanGestures != oc.a_2.COROUTINE_SUSPENDED) {
                detectZoomPanGestures = z_2.a;
            }
            return detectZoomPanGestures;
        case 2:
            GestureLambda onZoom = new GestureLambda(4, this.gestureAction);
            result = m2_2.d(scope, null, null, null, onZoom, continuation, 7);
            if (result != oc.a_2.COROUTINE_SUSPENDED) {
                result = z_2.a;
            }
            return result;
        default:
            // Mode 2 and the default differ only in the GestureLambda kind, 4 versus 5.
            GestureLambda onZoom2 = new GestureLambda(5, this.gestureAction);
            result = m2_2.d(scope, null, null, null, onZoom2, continuation, 7);
            if (result != oc.a_2.COROUTINE_SUSPENDED) {
                result = z_2.a;
            }
            return result;
        }
    }

    public PointerGestureHandler(int flags, yc.a_2 defaultValue) {
        this.pointerMode = flags;
        this.gestureAction = defaultValue;
    }

    public final yc.a_2 gestureAction;
}
