/*
 * Composes the page label as three texts, value, "/" and total, with a G.d_2.d element between
 * each pair. For example, value 3 and total 10 emit "3", "/" and "10".
 */
package app.ui2;

import X.A1_2;

import c0.o_2;

import jc.z_2;

import yc.n_2;

public final class PageNumberLabel implements n_2 {
    public final int value;
    public final int total;

    public PageNumberLabel(int value, int total) {
        this.value = value;
        this.total = total;
    }

    @Override
    public final Object p(Object rawComposer, Object changed) {
        o_2 composer = (o_2) rawComposer;
        // When the low two bits of changed equal 2 and composer.x() is true, composer.N() is
        // called and nothing is emitted.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            A1_2.b(String.valueOf(this.value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(o0.n_2.a, 4));
            A1_2.b("/", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(o0.n_2.a, 4));
            A1_2.b(String.valueOf(this.total), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return z_2.a;
    }
}
