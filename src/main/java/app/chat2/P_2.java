/*
 * Replays one ShowContentSection call from its saved arguments whenever p runs.
 */
package app.chat2;

/** Restart block of UiComposables.ShowContentSection (value, changed, content, modifier). */
public final class P_2 implements yc.n_2 {
    public final int a;
    public final int b;
    public final k0.b_2 c;
    public final o0.q_2 d;

    public P_2(int a, int b, k0.b_2 c, o0.q_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // The arguments go out in the order d, a, c; changedArg is unused, and b with its lowest
        // bit set passes through c0.b_2.D.
        app.ui.compose.UiComposables.ShowContentSection(d, a, c, composer, c0.b_2.D(b | 1));
        return jc.z_2.a;
    }
}
