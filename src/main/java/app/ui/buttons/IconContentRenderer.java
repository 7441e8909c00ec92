/*
 * Three-argument composable callback whose two kinds differ only in the modifier. Both pass the
 * same resource, looked up through l_2.c0 with the composer, and the stored color to H_2.a. The
 * first argument is cast to u_2 and the third read as a Number, and neither changes what is
 * passed.
 */
package app.ui.buttons;

import X.H_2;

import androidx.compose.foundation.layout.d_2;

import c0.o_2;

import jc.Unit;

import o0.n_2;

import json.annotation.l_2;

import w.u_2;

import yc.Function3;

public final class IconContentRenderer implements Function3 {
    public final int kind;
    public final long color;

    public IconContentRenderer(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    @Override // yc.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                u_2 scope = (u_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                H_2.a(l_2.c0(2131165286, composer), null, n_2.a, this.color, composer, 432, 0);
                return Unit.INSTANCE;
            }
            default: {
                u_2 scope = (u_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                // Any kind other than 0 wraps n_2.a with d_2.j and 12; kind 0 passes n_2.a as is.
                H_2.a(l_2.c0(2131165286, composer), null, d_2.j(n_2.a, 12), this.color, composer, 432, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
