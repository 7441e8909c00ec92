/*
 * For kind 1, recomposes AppUtils.ThemedIcon with the stored object as its modifier and the stored
 * flags with bit 0 set.
 */
package unnamed;

/** Restart blocks of (changed, kind, a): 1 recomposes AppUtils.ThemedIcon with the modifier a. */
public final class b_2 implements yc.n_2 {
    public final int changed;
    public final int kind;
    public final Object a;

    public b_2(int changed, int kind, Object a) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object p(Object composer, Object changedArg) {
        if (kind == 1) {
            app.util4.AppUtils.ThemedIcon((o0.q_2) a, (c0.o_2) composer, c0.b_2.D(changed | 1));
            return jc.z_2.a;
        }
        // Any other kind throws, naming the kind in the message.
        throw new IllegalStateException("unnamed.b_2 kind " + kind);
    }
}
