/*
 * Dispatches on kind to re-invoke a composable with the stored arguments; kind 0 passes a and b to
 * ConfirmDialog, and c with bit 0 set.
 */
package r9;

/** Merged restart blocks of (a, b, changed, kind): kind 0 recomposes ConfirmDialog(a = onConfirm, b = onDismiss). */
public final class u_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int kind;

    public u_2(Object a, Object b, int c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        switch (kind) {
            case 0:
                // a and b must be yc.a_2 instances, or these casts throw ClassCastException.
                app.ui.compose.UiComposables.ConfirmDialog((yc.a_2) a, (yc.a_2) b, composer, c0.b_2.D(c | 1));
                break;
            // Any other kind throws IllegalStateException naming that kind.
            default:
                throw new IllegalStateException("r9.u_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
