/*
 * A suspend block: r copies tracker and pulling into a fresh instance bound to the new
 * continuation, and v ticks once if pulling holds TRUE at that moment.
 */
package r9;

/** HistoryScreen's pull effect: when the list starts being pulled, a haptic tick (HapticFeedback a). */
public final class c_2 extends pc.i_2 implements yc.n_2 {
    public final u8.b_2 tracker;
    public final c0.S0_2 pulling;

    public c_2(u8.b_2 tracker, c0.S0_2 pulling, nc.c_2 continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.pulling = pulling;
    }

    @Override
    public final Object v(Object result) {
        O9.a_2.l0(result);
        // Null counts as not pulling; the value is read once, with no waiting or loop.
        if (Boolean.TRUE.equals(pulling.getValue())) {
            tracker.a(0);
        }
        return jc.z_2.a;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((c_2) r(scope, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object o, nc.c_2 continuation) {
        return new c_2(tracker, pulling, continuation);
    }
}
