package V8;

/** A pointer block that takes the taps on a grid's header so they do not reach what lies under it (no pointer events reach it here). */
public final class i_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke(H0.u_2 scope, nc.c_2 continuation) {
        return jc.z_2.a;
    }
}
