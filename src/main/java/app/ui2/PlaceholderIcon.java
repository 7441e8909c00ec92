/*
 * Two shared content instances that each draw an icon through H_2.a. Kind 0 (errorContent) and any
 * other kind (emptyContent) differ only in the drawable and string resource ids they load, and
 * both use a modifier built with 20. When the low two bits of changed are 2 and composer.x() is
 * true, composer.N() is called instead.
 */
package app.ui2;

import X.H_2;

import c0.o_2;

import jc.z_2;

import yc.n_2;

public final class PlaceholderIcon implements n_2 {
    public static final PlaceholderIcon errorContent = new PlaceholderIcon(0);
    public static final PlaceholderIcon emptyContent = new PlaceholderIcon(1);
    public final int kind;

    public PlaceholderIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object rawComposer, Object changed) {
        // ComposableCache wraps errorContent and emptyContent for PagerRow's previous and next
        // SwitchRow calls.
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
                    H_2.a(pa.l_2.c0(2131165341, composer), z4.a_2.f0(2131558820, composer), androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 20), 0L, composer, 384, 8);
                } else {
                    composer.N();
                }
                return z_2.a;
            default:
                o_2 composer2 = (o_2) rawComposer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    H_2.a(pa.l_2.c0(2131165345, composer2), z4.a_2.f0(2131558799, composer2), androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 20), 0L, composer2, 384, 8);
                } else {
                    composer2.N();
                }
                return z_2.a;
        }
    }
}
