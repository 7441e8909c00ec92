package header;

/** The restart block of app.ui.links.LinkItemRenderer.LinkHeader: composes it again with the stored arguments and bit 0 set. */
public final class LinkHeaderContent implements yc.n_2 {
    public final int index;
    public final model.LinkItem item;
    public final o0.q_2 modifier;
    public final int changed;

    public LinkHeaderContent(int index, model.LinkItem item, o0.q_2 modifier, int changed) {
        this.index = index;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object changedArg) {
        app.ui.links.LinkItemRenderer.LinkHeader(index, item, modifier, (c0.o_2) composer, c0.b_2.D(changed | 1));
        return jc.z_2.a;
    }
}
