package B;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Merged pointer blocks by kind: kind 5 is the selection bar's row over a focus requester
 * (app.chat.session.ShareStatusContent). Its gesture detector is not in the first commit: the block ends at once.
 */
public final class g_2 implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(H0.u_2 scope, nc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
