package q9;

/** The permission rationale's confirm button (kind 8): taps run granted (a); the context (b) is kept. Not in the first commit as a composable; the button is the dialog's confirm action here. */
public final class o_2 implements yc.k {
    public final int kind;
    public final yc.a_2 a;
    public final Object b;

    public o_2(int kind, yc.a_2 granted, Object context) {
        this.kind = kind;
        this.a = granted;
        this.b = context;
    }

    @Override
    public Object i(Object composer) {
        return jc.z_2.a;
    }
}
