/*
 * Holds the arguments of one ItemCard call and runs ItemCard again with them and the composer it
 * is invoked with. ItemCard builds one of these from its resolved padding, colors and interaction
 * source and stores it in its restart scope, so a re-run receives those resolved values rather
 * than the raw arguments.
 */
package app.ui.widget;

import E.l_2;

import X.X0_2;
import X.l1_2;

import c0.o_2;

import jc.z_2;

import o0.q_2;

import yc.n_2;

public final class CardContentInvoker implements n_2 {
    public final l1_2 theme;
    public final q_2 modifier;
    public final float padding;
    public final X0_2 typography;
    public final l_2 shape;

    public CardContentInvoker(l1_2 theme, q_2 modifier, float padding, X0_2 typography, l_2 shape, int changed) {
        this.theme = theme;
        this.modifier = modifier;
        this.padding = padding;
        this.typography = typography;
        this.shape = shape;
    }

    @Override
    public final Object p(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changed).getClass();
        // the restart always uses the same fixed flags
        int updatedFlags = c0.b_2.D(57);
        CardLayouts.ItemCard(this.theme, this.modifier, this.padding, this.typography, this.shape, composer, updatedFlags);
        return z_2.a;
    }
}
