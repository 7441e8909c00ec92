/*
 * Keeps the arguments of a composable call and replays it when the composer restarts that scope;
 * kind picks the call, and only kind 2 is handled.
 */
package h8;

/** Merged restart blocks of (color, style, content, changed, kind): kind 2 recomposes ProvideContentColorAndStyle. */
public final class o_2 implements yc.n_2 {
    public final long a;
    public final Object b;
    public final Object c;
    public final int d;
    public final int kind;

    public o_2(long a, Object b, Object c, int d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Any other kind throws IllegalStateException naming it, so kind 3 gives "h8.o_2 kind 3".
        switch (kind) {
            case 2:
                // b and c are cast back to the style and content types, and d gets bit 0 set.
                app.ui.compose.UiComposables.ProvideContentColorAndStyle(a, (Y0.O_2) b, (k0.b_2) c, composer, c0.b_2.D(d | 1));
                break;
            default:
                throw new IllegalStateException("h8.o_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
