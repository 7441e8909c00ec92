package b8;

/** A pointer block (kind 1: a tap runs the action b). No pointer events reach it on this renderer. */
public final class d_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final yc.a_2 b;

    public d_2(int kind, yc.a_2 action) {
        this.kind = kind;
        this.b = action;
    }

    @Override
    public Object invoke(H0.u_2 scope, nc.c_2 continuation) {
        return jc.z_2.a;
    }
}
