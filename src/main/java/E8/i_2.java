/*
 * A coroutine step that watches the navigation back stack and clears focus whenever its top entry
 * changes. r makes a fresh copy per launch and p runs it. v starts collecting on label 0 and
 * suspends there for as long as the collection lasts.
 */
package E8;

/** The root host's focus effect: each time the shown destination changes, focus is cleared (the keyboard closes). */
public final class i_2 extends pc.i_2 implements yc.n_2 {
    public final i2.C_2 a;
    public final t0.g_2 b;
    public int label;

    public i_2(i2.C_2 navHost, t0.g_2 focusManager, nc.c_2 completion) {
        super(2, completion);
        this.a = navHost;
        this.b = focusManager;
    }

    @Override
    public Object p(Object scope, Object completion) {
        return ((i_2) r(scope, (nc.c_2) completion)).v(jc.z_2.a);
    }

    @Override
    public nc.c_2 r(Object value, nc.c_2 completion) {
        return new i_2(a, b, completion);
    }

    @Override
    public Object v(Object result) {
        if (label == 0) {
            label = 1;
            // Reads the last entry inside snapshotFlow, so a new top entry emits; an empty stack
            // yields null rather than throwing.
            kotlinx.coroutines.flow.Flow<Object> destinations = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> a.entries.isEmpty() ? null : a.entries.get(a.entries.size() - 1));
            // drop(1) skips the entry current at start, so focus is cleared only on later changes,
            // not on first launch.
            Object done = kotlinx.coroutines.flow.FlowKt.drop(destinations, 1).collect((destination, continuation) -> {
                b.a(false);
                return jc.z_2.a;
            }, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return jc.z_2.a;
    }
}
