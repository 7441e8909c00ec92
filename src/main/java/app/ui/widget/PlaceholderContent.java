/*
 * Two fixed composable bodies selected by kind: 0 shows a string resource as text, and any other
 * value shows a 24-unit icon with a string resource as its description. Both skip drawing when the
 * low two bits of changed equal 2 and composer.x() holds, as with changed = 2. With changed = 3
 * the masked value is 3, so they draw.
 */
package app.ui.widget;

import X.A1_2;
import X.H_2;

import c0.o_2;

import jc.z_2;

import o0.q_2;

import json.annotation.l_2;

import yc.n_2;

public final class PlaceholderContent implements n_2 {
    public static final PlaceholderContent DEFAULT_CONTENT = new PlaceholderContent(0);
    public static final PlaceholderContent COMPACT_CONTENT = new PlaceholderContent(1);
    public final int kind;

    public PlaceholderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A1_2.b(z4.a_2.f0(2131558584, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return z_2.a;
            default:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    A0.c_2 icon = l_2.c0(2131165319, composer2);
                    q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 24);
                    H_2.a(icon, z4.a_2.f0(2131558462, composer2), iconModifier, 0L, composer2, 384, 8);
                }
                return z_2.a;
        }
    }
}
