package C;

/**
 * Frame for o0_2.g. Each resume calls g again with null, 0L and null as leading arguments.
 */
public final class n0_2 extends pc.c_2 {
    public yc.k d;
    public H0.E_2 e;
    public e1_2 f;
    public H0.E_2 g;
    public zc.v_2 h;
    public Object i;
    public int j;

    public n0_2(nc.c_2 completion) {
        super(completion);
    }

    // Stores the resumed result, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.i = result;
        this.j |= Integer.MIN_VALUE;
        return o0_2.g(null, 0L, null, this);
    }
}
