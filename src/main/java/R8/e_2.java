package R8;

/** Merged one-argument helpers of (kind): 6 writes a query pair (jc.h_2) as key=value, or the key alone without a value. */
public final class e_2 implements yc.k {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind == 6) {
            jc.h_2 pair = (jc.h_2) value;
            String key = (String) pair.a;
            return pair.b == null ? key : key + '=' + pair.b;
        }
        throw new IllegalStateException("R8.e_2 kind " + kind);
    }
}
