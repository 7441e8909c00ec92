package C;

/**
 * Frame bound to owner i. Each resume calls i.a with null as the first two arguments.
 */
public final class o2_2 extends pc.c_2 {
    public q2_2 d;
    public jc.c_2 e;
    public yc.a_2 f;
    public float g;
    public Object h;
    public int j;
    public final q2_2 i;

    public o2_2(q2_2 owner, pc.c_2 completion) {
        super(completion);
        this.i = owner;
    }

    // Stores the resumed result, flags the continuation and re-enters the suspend function.
    @Override
    public final Object v(Object result) {
        this.h = result;
        this.j |= Integer.MIN_VALUE;
        return this.i.a(null, null, this);
    }
}
