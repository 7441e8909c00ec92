/*
 * Replays a composable that takes only changed flags when the composer restarts the scope; kind 8
 * is the only one handled.
 */
package i9;

/** Merged restart blocks of (changed, kind): 8 recomposes PermissionChecker. */
public final class e_2 implements yc.n_2 {
    public final int a;
    public final int kind;

    public e_2(int changed, int kind) {
        this.a = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        switch (kind) {
            case 8:
                // Here the flags come before the composer, the reverse of the order the other
                // restart calls use.
                app.ui.compose.UiComposables.PermissionChecker(c0.b_2.D(a | 1), (c0.o_2) composerArg);
                break;
            default:
                throw new IllegalStateException("i9.e_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
