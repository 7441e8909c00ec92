package e8;

import app.compose.util.UiHelpers;

/** Re-enters UiHelpers.SwitchContent with the arguments of the call that registered it. */
public final class i_2 implements yc.n_2 {
    public final yc.a_2 onClick;
    public final ui.widgets.ItemState state;
    public final o0.q_2 modifier;
    public final v0.H_2 shape;
    public final G9.e_2 colors;
    public final G.l0_2 contentPadding;
    public final E.l_2 interactionSource;
    public final yc.n_2 content;
    public final int changed;

    public i_2(yc.a_2 onClick, ui.widgets.ItemState state, o0.q_2 modifier, v0.H_2 shape, G9.e_2 colors, G.l0_2 contentPadding, E.l_2 interactionSource,
               yc.n_2 content, int changed) {
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object flags) {
        UiHelpers.SwitchContent(onClick, state, modifier, shape, colors, contentPadding, interactionSource, content, (c0.o_2) composer,
                c0.b_2.D(changed | 1));
        return jc.z_2.a;
    }
}
