/*
 * Restart block that calls UiComposables.AccountPanel again with every stored argument and the
 * composer it is given. The stored changed value gets bit 0 forced on before c0.b_2.D. The changed
 * argument passed to p is ignored.
 */
package app.panel;

import app.api.ServerScore;

import app.ui.compose.UiComposables;

import jc.z_2;

import o0.q_2;

public final class ItemRowContent implements yc.n_2 {
    public final boolean enabled;
    public final ServerScore items;
    public final yc.a_2 leading;
    public final yc.a_2 trailing;
    public final boolean selected;
    public final boolean pressed;
    public final q_2 shape;
    public final t2.c_2 colors;
    public final int changed;

    public ItemRowContent(boolean enabled, ServerScore items, yc.a_2 leading, yc.a_2 trailing, boolean selected, boolean pressed, q_2 shape, t2.c_2 colors, int changed) {
        this.enabled = enabled;
        this.items = items;
        this.leading = leading;
        this.trailing = trailing;
        this.selected = selected;
        this.pressed = pressed;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        // Example: a stored changed of 0 becomes 1, and 6 becomes 7, before D is applied.
        UiComposables.AccountPanel(this.enabled, this.items, this.leading, this.trailing, this.selected, this.pressed, this.shape, this.colors, composer, c0.b_2.D(this.changed | 1));
        return z_2.a;
    }
}
