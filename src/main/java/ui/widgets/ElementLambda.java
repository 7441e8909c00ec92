/*
 * Stores the arguments of a CaptchaRunner.ActionButton call, including a separate defaultFlags
 * value, so p can repeat that call with the composer it is given.
 */
package ui.widgets;

import G.l0_2;

import Y0.O_2;

import app.di3.CaptchaRunner;
import app.theme.colors.ColorSet;

import c0.b_2;
import c0.o_2;

import jc.z_2;

import o0.q_2;

import v0.H_2;

import yc.a_2;
import yc.n_2;

public final class ElementLambda implements n_2 {
    public final a_2 scope;
    public final q_2 modifier;
    public final boolean enabled;
    public final H_2 colors;
    public final ColorSet borderColors;
    public final O_2 textStyle;
    public final l0_2 padding;
    public final E.l_2 interactionSource;
    public final k0.b_2 shape;
    public final int changed;
    public final int defaultFlags;

    public ElementLambda(a_2 scope, q_2 modifier, boolean enabled, H_2 colors, ColorSet borderColors, O_2 textStyle, l0_2 padding, E.l_2 interactionSource, k0.b_2 shape, int changed, int defaultFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.borderColors = borderColors;
        this.textStyle = textStyle;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // This cast and the Integer cast on the next line throw on an argument of the wrong type;
        // the Integer value itself is ignored.
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the changed flags get bit 0 set before b_2.D; defaultFlags goes through untouched,
        // e.g. changed 4 is passed as D(5) while defaultFlags stays as stored.
        int flags = b_2.D(this.changed | 1);
        CaptchaRunner.ActionButton(this.scope, this.modifier, this.enabled, this.colors, this.borderColors, this.textStyle, this.padding, this.interactionSource, this.shape, composer, flags, this.defaultFlags);
        return z_2.a;
    }
}
