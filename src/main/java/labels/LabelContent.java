package labels;

/**
 * The icon of the menu's feedback entries (composer, changed): 6 for "good", 5 for "bad", shown
 * as set while state is true. Its body is not in the first commit, so it composes nothing.
 */
public final class LabelContent implements yc.n_2 {
    public final c0.S0_2 state;
    public final int kind;

    public LabelContent(c0.S0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        return jc.z_2.a;
    }
}
