package C;

/**
 * Frame for o0_2.f. Each resume calls f again with null, 0L and null.
 */
public final class m0_2 extends pc.c_2 {
    public H0.E_2 d;
    public yc.k e;
    public Object f;
    public int g;

    public m0_2(nc.c_2 completion) {
        super(completion);
    }

    // Stores the resumed result, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.f = result;
        this.g |= Integer.MIN_VALUE;
        return o0_2.f(null, 0L, null, this);
    }
}
