package C;

/**
 * Frame for G1_2.f. Every resume goes back through f with null and 0.0F.
 */
public final class k1_2 extends pc.c_2 {
    public zc.t_2 d;
    public Object e;
    public int f;

    public k1_2(nc.c_2 completion) {
        super(completion);
    }

    // Stores the resumed result, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.e = result;
        this.f |= Integer.MIN_VALUE;
        return G1_2.f(null, 0.0F, this);
    }
}
