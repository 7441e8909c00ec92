/*
 * Emits a column of text inside a weighted region: a 24-unit spacer, a heading, two paragraphs and
 * another 24-unit spacer, all from string resources. The modifier starts from a
 * LayoutWeightElement of 1 with fill set. The weight field, converted through the density's U, is
 * then passed to d_2.o, and A0_2.f wraps the result with a state from A0_2.e. Drawing is skipped
 * when the low two bits of changed are 2 and composer.x() holds.
 */
package app.ui.widget;

import G.k;
import G.x_2;
import G.y_2;

import O0.u0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.text.InfoText;

import c0.i0_2;
import c0.o_2;

import jc.z_2;

import o0.q_2;

import y.A0_2;

import yc.n_2;

public final class WeightedColumnContent implements n_2 {
    public final float weight;

    public WeightedColumnContent(float f) {
        this.weight = f;
    }

    @Override
    public final Object p(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            if (!(1.0f > 0.0f)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            composer.T(-1435905667);
            q_2 widthModifier = androidx.compose.foundation.layout.d_2.o(layoutWeightElement, ((k1.c_2) composer.k(u0_2.h)).U(this.weight));
            composer.p(false);
            q_2 scrollModifier = A0_2.f(widthModifier, A0_2.e(composer));
            y_2 columnPolicy = x_2.a(k.c, o0.c_2.m, composer, 0);
            int i = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = o0.a_2.c(composer, scrollModifier);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // A new node is created only when composer.O is set; otherwise the current one is
            // reused. Policy, locals and modifier are then written, with the key hash written only
            // when inserting or when it differs, and composer.p(true) closes the node after its
            // children.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), Integer.valueOf(i))) {
                m3.b_2.p(i, composer, i, setCompositeKeyHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            float f = 24;
            o0.n_2 base = o0.n_2.a;
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, f));
            InfoText.heading(z4.a_2.f0(2131558817, composer), null, composer, 0);
            InfoText.paragraph(z4.a_2.f0(2131558818, composer), null, composer, 0);
            InfoText.paragraph(z4.a_2.f0(2131558819, composer), null, composer, 0);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, f));
            composer.p(true);
        }
        return z_2.a;
    }
}
