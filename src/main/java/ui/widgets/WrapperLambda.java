/*
 * Stores the arguments of a UiHelpers.SwitchContent call, including its ItemState and a content
 * lambda, so p can repeat that call with the composer it is given.
 */
package ui.widgets;

import G.l0_2;

import app.theme.colors.ColorSet;

import c0.b_2;
import c0.o_2;

import jc.z_2;

import o0.q_2;

import app.compose.util.UiHelpers;

import v0.H_2;

import yc.a_2;
import yc.n_2;

public final class WrapperLambda implements n_2 {
    public final a_2 scope;
    public final ItemState state;
    public final q_2 modifier;
    public final H_2 colors;
    public final ColorSet borderColors;
    public final l0_2 padding;
    public final E.l_2 interactionSource;
    public final n_2 content;
    public final int changed;

    public WrapperLambda(a_2 scope, ItemState state, q_2 modifier, H_2 colors, ColorSet borderColors, l0_2 padding, E.l_2 interactionSource, n_2 content, int changed) {
        this.scope = scope;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.borderColors = borderColors;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // This cast and the Integer cast on the next line throw on an argument of the wrong type;
        // the Integer's value is otherwise ignored.
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags gain bit 0 before b_2.D, e.g. 8 becomes 9; every other field is passed
        // unchanged.
        UiHelpers.SwitchContent(this.scope, this.state, this.modifier, this.colors, this.borderColors, this.padding, this.interactionSource, this.content, composer, b_2.D(this.changed | 1));
        return z_2.a;
    }
}
