/*
 * Suspend step that maps the float g through the m1_2 receiver stored in e and writes the result
 * into the holder f. p builds a fresh step with r, which copies f and g and stores the receiver,
 * then runs v with unit, so every invocation starts from a new step.
 */
package C;

public final class l1_2 extends pc.i_2 implements yc.n_2 {
    public final zc.t_2 f;
    public final float g;
    public Object e;

    public l1_2(zc.t_2 floatRef, float value, nc.c_2 continuation) {
        super(2, continuation);
        this.f = floatRef;
        this.g = value;
    }

    @Override
    public final Object p(Object first, Object second) {
        l1_2 step = (l1_2) r((m1_2) first, (nc.c_2) second);
        jc.z_2 unit = jc.z_2.a;
        step.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object receiver, nc.c_2 continuation) {
        l1_2 step = new l1_2(this.f, this.g, continuation);
        step.e = receiver;
        return step;
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        float transformed = ((m1_2) this.e).a(this.g);
        this.f.a = transformed;
        return jc.z_2.a;
    }
}
