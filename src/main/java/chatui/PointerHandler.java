/*
 * Handles pointer input by running m2_2.d on the pointer scope with a TapLambda built from the
 * coroutine scope and the scroll state.
 */
package chatui;

import C.m2_2;
import H0.u_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import gestures.TapLambda;
import jc.z_2;
import y.F0_2;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Despite its name, this field holds the scroll state, while state holds the coroutine scope.
     */
    public final F0_2 scope;
    public final Vd.B_2 state;

    public PointerHandler(Vd.B_2 coroutineScope, F0_2 scrollState) {
        this.state = coroutineScope;
        this.scope = scrollState;
    }

    @Override
    public final Object invoke(u_2 pointerScope, nc.c_2 continuation) {
        Object result = m2_2.d(pointerScope, new TapLambda(7, this.state, this.scope), null, null, null, continuation, 14);
        // COROUTINE_SUSPENDED is returned unchanged so the call can resume later; any other result
        // becomes z_2.a.
        return result == oc.a_2.COROUTINE_SUSPENDED ? result : z_2.a;
    }
}
