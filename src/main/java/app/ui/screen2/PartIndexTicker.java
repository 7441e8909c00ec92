package app.ui.screen2;

/**
 * StatusContent's effect that steps the shown part while a search runs. Its body is not in the first commit:
 * it ends at once, so the first part stays shown.
 */
public final class PartIndexTicker extends pc.i_2 implements yc.n_2 {
    public final zc.IntRef index;
    public final c0.W_2 size;

    public PartIndexTicker(zc.IntRef index, c0.W_2 size, nc.c_2 continuation) {
        super(2, continuation);
        this.index = index;
        this.size = size;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        return ((PartIndexTicker) r(scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 continuation) {
        return new PartIndexTicker(index, size, continuation);
    }

    @Override
    public Object v(Object result) {
        return jc.z_2.a;
    }
}
