/*
 * Restarts one of three composables from stored arguments, chosen by kind. Each receives the
 * stored flags c with bit 0 set through c0.b_2.D.
 */
package E8;

/** Merged restart blocks of (a, b, changed, kind): kind 0 recomposes WelcomeScreen(a = onAction, b = modifier), 1 MenuButton(a = onClick, b = modifier), 5 EmptyState(a = modifier, b = onAction). */
public final class d_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int kind;

    public d_2(Object a, Object b, int c, int kind) {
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
                // These functions take flags and composer first, then modifier and action;
                // WelcomeScreen and MenuButton keep the action in a and the modifier in b.
                app.ui.compose.UiComposables.WelcomeScreen(c0.b_2.D(c | 1), composer, (o0.q_2) b, (yc.a_2) a);
                break;
            case 1:
                app.util2.ComposeUtils.MenuButton(c0.b_2.D(c | 1), composer, (o0.q_2) b, (yc.a_2) a);
                break;
            case 5:
                // EmptyState stores them the other way round: a is the modifier, b the action.
                app.util2.ComposeUtils.EmptyState(c0.b_2.D(c | 1), composer, (o0.q_2) a, (yc.a_2) b);
                break;
            // Unknown kinds throw, naming the kind.
            default:
                throw new IllegalStateException("E8.d_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
