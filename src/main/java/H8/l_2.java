/*
 * p repeats one ExpandIcon call from stored values. It ignores its own changed argument and uses
 * the stored c with bit 0 set. A kind other than 9 throws.
 */
package H8;

/** Merged restart blocks of (changed, kind, a, b): kind 9 recomposes ExpandIcon(a = isExpanded, b = modifier). */
public final class l_2 implements yc.n_2 {
    public final int c;
    public final int kind;
    public final Object a;
    public final Object b;

    public l_2(int changed, int kind, Object a, Object b) {
        this.c = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object p(Object composer, Object changed) {
        switch (kind) {
            case 9:
                // The order differs from construction: b goes in as the modifier, and a goes last,
                // cast to yc.n_2.
                app.util2.ComposeUtils.ExpandIcon(c0.b_2.D(c | 1), (c0.o_2) composer, (o0.q_2) b, (yc.n_2) a);
                break;
            default:
                throw new IllegalStateException("H8.l_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
