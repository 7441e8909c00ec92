/*
 * p repeats one ProvideViewModel call with the stored state holder and content. It casts its
 * argument to the composer and passes the stored flags a with bit 0 set, without reading its own
 * changed argument.
 */
package J;

/** Restart block of UiHelpers.ProvideViewModel (kind 5). */
public final class s_2 implements yc.n_2 {
    public final int a;
    public final int b;
    public final l0.c_2 c;
    public final k0.b_2 d;

    public s_2(int changed, int kind, l0.c_2 stateHolder, k0.b_2 content) {
        this.a = changed;
        this.b = kind;
        this.c = stateHolder;
        this.d = content;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        app.compose.util.UiHelpers.ProvideViewModel(c, d, (c0.o_2) composerArg, c0.b_2.D(a | 1));
        return jc.z_2.a;
    }
}
