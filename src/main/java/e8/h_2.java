package e8;

import app.compose.util.UiHelpers;

/** Re-enters UiHelpers.CheckboxRow with the arguments of the call that registered it. */
public final class h_2 implements yc.n_2 {
    public final boolean checked;
    public final yc.k onCheckedChange;
    public final ui.widgets.ItemState state;
    public final o0.q_2 modifier;
    public final v0.H_2 shape;
    public final G9.i_2 colors;
    public final G.n0_2 contentPadding;
    public final E.l_2 interactionSource;
    public final k0.b_2 content;
    public final int changed;

    public h_2(boolean checked, yc.k onCheckedChange, ui.widgets.ItemState state, o0.q_2 modifier, v0.H_2 shape, G9.i_2 colors, G.n0_2 contentPadding,
               E.l_2 interactionSource, k0.b_2 content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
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
        UiHelpers.CheckboxRow(checked, onCheckedChange, state, modifier, shape, colors, contentPadding, interactionSource, content,
                (c0.o_2) composer, c0.b_2.D(changed | 1));
        return jc.z_2.a;
    }
}
