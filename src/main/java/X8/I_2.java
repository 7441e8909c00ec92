package X8;

/**
 * Merged one-argument blocks of the main screen by kind: 16 = the shimmer's keyframes (AppUtils.shimmer: its progress
 * runs from 0 at the start to 1 at 1000 ms); 18 = the semantics of a disabled row (it marks nothing on this renderer).
 */
public final class I_2 implements yc.k {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 16) {
            x.L_2 spec = (x.L_2) receiver;
            spec.a = 1000;
            spec.a(0.0F, 0);
            spec.a(1.0F, 1000);
            return jc.z_2.a;
        }
        if (kind == 18) {
            return jc.z_2.a;
        }
        throw new IllegalStateException("X8.I_2 kind " + kind);
    }
}
