package C;

/**
 * Frame for m2_2.g. Each resume calls g again with both leading arguments null.
 */
public final class l2_2 extends pc.c_2 {
    public H0.E_2 d;
    public H0.k e;
    public Object f;
    public int g;

    public l2_2(nc.c_2 completion) {
        super(completion);
    }

    // Stores the resumed result, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.f = result;
        this.g |= Integer.MIN_VALUE;
        return m2_2.g(null, null, this);
    }
}
