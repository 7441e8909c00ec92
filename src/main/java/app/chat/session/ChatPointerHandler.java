/*
 * Shared pointer-input handler: it passes its scope to C.o0_2.e with a LambdaDispatcher(2)
 * callback and returns the suspension marker or jc.z_2.a.
 */
package app.chat.session;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ChatPointerHandler implements PointerInputEventHandler {
    public static final ChatPointerHandler INSTANCE = new ChatPointerHandler();

    @Override 
    public final Object invoke(H0.u_2 pointerScope, nc.c_2 continuation) {
        Object result = C.o0_2.e(pointerScope, new app.sync2.LambdaDispatcher(2), continuation);
        return result == oc.a_2.COROUTINE_SUSPENDED ? result : jc.z_2.a;
    }
}
