/*
 * Captures thirteen list settings at construction. When invoked with a composer and an Integer, it
 * forwards all of them, in the same order, to AppUtils.e. The Integer is only cast and never read;
 * the final flag argument comes from the stored maxCount instead.
 */
package app.sync2;

import app.core.AppUtils;

import java.util.List;

public final class ListContent implements yc.n_2 {
    public final List items;
    public final o0.q_2 modifier;
    public final I.A_2 listState;
    public final G.n_2 arrangement;
    public final G.h_2 verticalArrangement;
    public final o0.g_2 alignment;
    public final boolean reverseLayout;
    public final int spacing;
    public final w.K_2 contentPadding;
    public final w.L_2 flingBehavior;
    public final w.K_2 fadeSpec;
    public final w.L_2 scrollSpec;
    public final int maxCount;

    public ListContent(List list, o0.q_2 modifier2, I.A_2 screenOwner, G.n_2 horizontalArrangement, G.h_2 verticalArrangement, o0.g_2 arrangement, boolean z, int i, w.K_2 insets, w.L_2 spec, w.K_2 insets2, w.L_2 spec2, int i2) {
        // Field names differ from parameter names: alignment receives the parameter called
        // arrangement, and arrangement receives horizontalArrangement. The positions still line up
        // with the call in p, so reordering must change both places.
        this.items = list;
        this.modifier = modifier2;
        this.listState = screenOwner;
        this.arrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.alignment = arrangement;
        this.reverseLayout = z;
        this.spacing = i;
        this.contentPadding = insets;
        this.flingBehavior = spec;
        this.fadeSpec = insets2;
        this.scrollSpec = spec2;
        this.maxCount = i2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        ((Integer) obj2).getClass();
        List list = this.items;
        o0.q_2 modifier2 = this.modifier;
        I.A_2 screenOwner = this.listState;
        G.n_2 horizontalArrangement = this.arrangement;
        G.h_2 verticalArrangement = this.verticalArrangement;
        o0.g_2 arrangement = this.alignment;
        boolean z = this.reverseLayout;
        int i = this.spacing;
        w.K_2 insets = this.contentPadding;
        // maxCount | 1 sets the lowest bit before c0.b_2.D, so 6 becomes 7 while 7 stays 7.
        AppUtils.e(list, modifier2, screenOwner, horizontalArrangement, verticalArrangement, arrangement, z, i, insets, this.flingBehavior, this.fadeSpec, this.scrollSpec, composer, c0.b_2.D(this.maxCount | 1));
        return jc.z_2.a;
    }
}
