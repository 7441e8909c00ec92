package X8;

/** Merged one-argument blocks of the main screen by kind: 18 = the semantics of a disabled row (it marks nothing on this renderer). */
public final class I_2 implements yc.k {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 18) {
            return jc.z_2.a;
        }
        throw new IllegalStateException("X8.I_2 kind " + kind);
    }
}
