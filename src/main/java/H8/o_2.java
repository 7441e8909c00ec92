package H8;

/** Merged one-argument lambdas over an int state (kind 0: a new size was measured, its height goes into the state; kind 1: its width). */
public final class o_2 implements yc.k {
    public final c0.b0_2 a;
    public final int b;

    public o_2(c0.b0_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object i(Object size) {
        if (b == 1) {
            a.h((int) (((Number) size).longValue() >> 32));
            return jc.z_2.a;
        }
        if (b != 0) {
            throw new IllegalStateException("H8.o_2 kind " + b);
        }
        a.h((int) (((Number) size).longValue() & 0xffffffffL));
        return jc.z_2.a;
    }
}
