package C;

/**
 * Frame bound to owner f. Each resume calls s_2.W0 on it with 0.0F.
 */
public final class o_2 extends pc.c_2 {
    public zc.t_2 d;
    public Object e;
    public int g;
    public final s_2 f;

    public o_2(s_2 owner, pc.c_2 completion) {
        super(completion);
        this.f = owner;
    }

    // Stores the resumed result, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.e = result;
        this.g |= Integer.MIN_VALUE;
        return s_2.W0(this.f, 0.0F, this);
    }
}
