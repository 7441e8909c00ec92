package app.ui.screen2;

/**
 * StatusContent's effect that rotates the saved part index over the parts read. Its body is not in the first
 * commit: it ends at once, so the saved index stays where it is.
 */
public final class PartIndexRotator extends pc.i_2 implements yc.n_2 {
    public final java.util.List items;
    public final c0.b0_2 index;

    public PartIndexRotator(java.util.List items, c0.b0_2 index, nc.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.index = index;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return ((PartIndexRotator) r(scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 continuation) {
        return new PartIndexRotator(items, index, continuation);
    }

    @Override
    public Object v(Object result) {
        return jc.z_2.a;
    }
}
