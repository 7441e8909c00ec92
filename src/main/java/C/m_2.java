/*
 * Four-argument suspend step. m builds a fresh step holding the receiver, source and value, then
 * runs v. v asks the source for a float from the value.
 */
package C;

public final class m_2 extends pc.i_2 implements yc.p_2 {
    public z_2 e;
    public N_2 f;
    public Object g;

    public m_2(int arity, nc.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object m(Object first, Object second, Object value, Object fourth) {
        z_2 receiver = (z_2) first;
        N_2 source = (N_2) second;
        nc.c_2 continuation = (nc.c_2) fourth;
        m_2 step = new m_2(4, continuation);
        step.e = receiver;
        step.f = source;
        step.g = value;
        jc.z_2 unit = jc.z_2.a;
        step.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        z_2 receiver = this.e;
        float computed = this.f.d(this.g);
        // A NaN result skips A2.b_2.p, so the receiver is left untouched.
        if (!Float.isNaN(computed)) {
            A2.b_2.p(receiver, computed);
        }
        return jc.z_2.a;
    }
}
