/*
 * Context element keyed by o0.c_2.p whose v always returns 1. O, m and n delegate to ib helpers,
 * and s applies the operation to the initial value and this element.
 */
package C;

public final class o1_2 implements o0.r_2 {
    @Override
    public final nc.h_2 O(nc.g_2 key) {
        return ib.o_2.H(this, key);
    }

    @Override
    public final nc.g_2 getKey() {
        return o0.c_2.p;
    }

    @Override
    public final nc.h_2 m(nc.h_2 context) {
        return ib.k.K(this, context);
    }

    @Override
    public final nc.f_2 n(nc.g_2 key) {
        return ib.o_2.A(this, key);
    }

    @Override
    public final Object s(Object initial, yc.n_2 operation) {
        return operation.p(initial, this);
    }

    // Constant factor of one.
    @Override
    public final float v() {
        return 1.0F;
    }
}
