package k9;

/** Merged semantics blocks; kind 26 sets nothing (clears what it wraps while a row is being selected). */
public final class f_2 implements yc.k {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (a != 26) {
            throw new IllegalStateException("k9.f_2 kind " + a);
        }
        return jc.z_2.a;
    }
}
