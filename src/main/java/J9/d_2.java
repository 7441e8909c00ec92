/*
 * A coroutine step: p builds a fresh copy through r bound to the given completion and runs v on
 * it. v calls a.e with 0.7 or 1.0 depending on b.
 */
package J9;

/** SelectableOption's press effect: while pressed the Animatable a goes to 0.7, else back to 1. */
public final class d_2 extends pc.i_2 implements yc.n_2 {
    public final x.c_2 a;
    public final c0.W_2 b;

    public d_2(x.c_2 scale, c0.W_2 pressed, nc.c_2 completion) {
        super(2, completion);
        this.a = scale;
        this.b = pressed;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((d_2) r(scope, (nc.c_2) completion)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 completion) {
        return new d_2(a, b, completion);
    }

    @Override
    public Object v(Object result) {
        // Boolean.TRUE.equals treats a null state value as not pressed instead of throwing.
        a.e(Boolean.TRUE.equals(b.getValue()) ? 0.7F : 1.0F);
        return jc.z_2.a;
    }
}
