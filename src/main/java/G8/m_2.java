/*
 * Keeps the arguments of one ScrollableColumn call so that p can repeat it: p casts a to d back to
 * their parameter types and passes along the composer it receives. Kind is checked on every call,
 * and any value but 1 throws.
 */
package G8;

/** Merged restart blocks of (a, b, c, d, changed, kind): kind 1 recomposes ScrollableColumn. */
public final class m_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int e;
    public final int kind;

    public m_2(Object a, Object b, Object c, Object d, int e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        switch (kind) {
            case 1:
                // The stored flags e get bit 0 set before going through c0.b_2.D, so a stored 6
                // goes in as 7.
                app.ui.compose.UiComposables.ScrollableColumn((G.l0_2) a, (o0.q_2) b, (y.F0_2) c, (k0.b_2) d, composer, c0.b_2.D(e | 1));
                break;
            default:
                throw new IllegalStateException("G8.m_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
