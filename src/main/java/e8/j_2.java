package e8;

/**
 * The inside of a switch row (kind 0): a clickable row, padded, that taps onClick while the row is
 * Enabled, with the row's content composed in it.
 */
public final class j_2 implements yc.n_2 {
    public final ui.widgets.ItemState state;
    public final E.l_2 interactionSource;
    public final yc.a_2 onClick;
    public final G.l0_2 contentPadding;
    public final yc.n_2 content;
    public final int kind;

    public j_2(ui.widgets.ItemState state, E.l_2 interactionSource, yc.a_2 onClick, G.l0_2 contentPadding, yc.n_2 content, int kind) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        c0.o_2 c = (c0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            androidx.compose.ui.node.Emit.node(c, o0.n_2.a.y(new androidx.compose.foundation.ClickableElement(state != ui.widgets.ItemState.Disabled, null, onClick)),
                    null, content);
        }
        return jc.z_2.a;
    }
}
