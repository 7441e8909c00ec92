package app.ui.panel;

/** Holds the arguments of one DetailComposables.ShowLabel call so it can be called again with a new composer. */
public final class ShowLabelUpdate implements yc.n_2 {
    public final yc.a_2 action;
    public final o0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ShowLabelUpdate(yc.a_2 action, o0.q_2 modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        app.chat2.DetailComposables.ShowLabel(c0.b_2.D(this.changed | 1), (c0.o_2) composer, modifier, action);
        return jc.z_2.a;
    }
}
