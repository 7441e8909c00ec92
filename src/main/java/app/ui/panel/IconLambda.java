/*
 * Draws one icon, chosen by variant and selected, as a two-argument callback that takes a composer
 * and an integer flag value. Each branch first tests whether the low two bits of the flag equal 2
 * and composer.x() holds; if both are true it calls composer.N() instead of drawing. Variant 0
 * draws the same image with one of two drawing functions, sized with PanelComposables.iconSize and
 * chosen by selected. Variants 1 and 2 pass a description and the DetailComposables.DefaultPadding
 * size, while 3 and the default pass neither.
 */
package app.ui.panel;

import app.chat2.DetailComposables;

import jc.Unit;

public final class IconLambda implements yc.Function2 {
    public final int variant;
    public final boolean selected;

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    // Example: a flag of 6 has low bits 2, so the skip is taken when composer.x()
                    // is true; flags 5 or 7 give 1 or 3 and always draw.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        boolean selected = this.selected;
                        o0.n_2 modifier = o0.n_2.a;
                        if (selected) {
                            // Each path is opened with its own composer.T key and closed by
                            // composer.p(false), so the two branches stay separate.
                            composer.T(528267291);
                            X.H_2.a(pa.l_2.c0(2131165351, composer), null,
                                    androidx.compose.foundation.layout.d_2.j(modifier, PanelComposables.iconSize), 0L, composer, 432, 8);
                            composer.p(false);
                        } else {
                            composer.T(528552026);
                            y.b0_2.a(pa.l_2.c0(2131165351, composer),
                                    androidx.compose.foundation.layout.d_2.j(modifier, PanelComposables.iconSize), null, null, 0.0F, composer, 432, 120);
                            composer.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // selected switches between two image constants here; variant 2 and
                        // variant 3 use a different pair with the same switch.
                        X.H_2.a(pa.l_2.c0(this.selected ? 2131165384 : 2131165386, composer), z4.a_2.f0(2131558755, composer),
                                androidx.compose.foundation.layout.d_2.j(o0.n_2.a, DetailComposables.DefaultPadding), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        X.H_2.a(pa.l_2.c0(this.selected ? 2131165356 : 2131165358, composer), z4.a_2.f0(2131558753, composer),
                                androidx.compose.foundation.layout.d_2.j(o0.n_2.a, DetailComposables.DefaultPadding), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        X.H_2.a(pa.l_2.c0(this.selected ? 2131165356 : 2131165358, composer), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 to 3 lands here and uses the same image pair as variant 1,
            // but with no description or size modifier.
            default:
                {
                    c0.o_2 composer = (c0.o_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        X.H_2.a(pa.l_2.c0(this.selected ? 2131165384 : 2131165386, composer), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public IconLambda(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }
}
