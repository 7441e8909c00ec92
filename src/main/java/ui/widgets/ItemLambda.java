/*
 * Stores the arguments of a UiHelpers.CheckboxRow call, including its ItemState, so p can repeat
 * the call with the composer it is given and return z_2.a.
 */
package ui.widgets;

import G.n0_2;

import app.theme.colors.ToggleColors;

import c0.b_2;
import c0.o_2;

import jc.z_2;

import o0.q_2;

import app.compose.util.UiHelpers;

import v0.H_2;

import yc.n_2;

public final class ItemLambda implements n_2 {
    public final boolean enabled;
    public final yc.k onValueChange;
    public final ItemState state;
    public final q_2 modifier;
    public final H_2 colors;
    public final ToggleColors shapes;
    public final n0_2 padding;
    public final E.l_2 interactionSource;
    public final k0.b_2 shape;
    public final int changed;

    public ItemLambda(boolean enabled, yc.k onValueChange, ItemState state, q_2 modifier, H_2 colors, ToggleColors shapes, n0_2 padding, E.l_2 interactionSource, k0.b_2 shape, int changed) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.shapes = shapes;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // The casts of both arguments throw on a wrong type, and the Integer's value is not
        // otherwise used.
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Every stored field is passed as is apart from the flags, which gain bit 0 before b_2.D,
        // e.g. 2 becomes 3.
        UiHelpers.CheckboxRow(this.enabled, this.onValueChange, this.state, this.modifier, this.colors, this.shapes, this.padding, this.interactionSource, this.shape, composer, b_2.D(this.changed | 1));
        return z_2.a;
    }
}
