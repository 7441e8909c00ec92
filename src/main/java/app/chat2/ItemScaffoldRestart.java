package app.chat2;

/** Holds the arguments of one ItemScaffold call so it can be called again with a new composer. */
public final class ItemScaffoldRestart implements yc.n_2 {
    public final yc.a_2 action;
    public final o0.q_2 modifier;
    public final G.l0_2 padding;
    public final yc.o_2 leading;
    public final k0.b_2 content;
    public final yc.o_2 header;
    public final yc.o_2 footer;
    public final yc.n_2 overlay;
    public final int changed;
    public final int defaults;

    public ItemScaffoldRestart(yc.a_2 action, o0.q_2 modifier, G.l0_2 padding, yc.o_2 leading, k0.b_2 content, yc.o_2 header,
            yc.o_2 footer, yc.n_2 overlay, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.padding = padding;
        this.leading = leading;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        ItemScreenKt.ItemScaffold(action, modifier, padding, leading, content, header, footer, overlay, (c0.o_2) composer,
                c0.b_2.D(this.changed | 1), defaults);
        return jc.z_2.a;
    }
}
