/*
 * Re-enters PermissionRationale with the stored title, message and modifier when kind is 1. The
 * field d holds the changed flags recorded at registration, passed on with bit 0 set through
 * c0.b_2.D.
 */
package D9;

/** Merged restart blocks of (a, b, modifier, changed, kind): kind 1 recomposes PermissionRationale(title, message). */
public final class b_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final o0.q_2 c;
    public final int d;
    public final int kind;

    public b_2(Object a, Object b, o0.q_2 c, int d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        switch (kind) {
            case 1:
                app.ui.compose.UiComposables.PermissionRationale((String) a, (String) b, c, composer, c0.b_2.D(d | 1));
                break;
            // Any other kind has no function here and fails at once rather than composing nothing.
            default:
                throw new IllegalStateException("D9.b_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
