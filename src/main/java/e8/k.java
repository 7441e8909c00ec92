package e8;

/**
 * The inside of a checkbox row: a toggleable row, padded, showing checked and calling
 * onCheckedChange while the row is Enabled, with the row's content composed in it.
 */
public final class k implements yc.n_2 {
    public final ui.widgets.ItemState state;
    public final boolean checked;
    public final E.l_2 interactionSource;
    public final yc.k onCheckedChange;
    public final G.n0_2 contentPadding;
    public final k0.b_2 content;

    public k(ui.widgets.ItemState state, boolean checked, E.l_2 interactionSource, yc.k onCheckedChange, G.n0_2 contentPadding, k0.b_2 content) {
        this.state = state;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object p(Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            androidx.compose.ui.node.Emit.node(c, o0.n_2.a.y(new androidx.compose.foundation.selection.ToggleableElement(checked,
                    state != ui.widgets.ItemState.Disabled, onCheckedChange)), null, content, N0.j_2.value, checked);
        }
        return jc.z_2.a;
    }
}
