/*
 * Holds static values set once at class load: an icon size, an elevation and an animation spec.
 * rememberIconColors wraps a color set read from U_2.f(composer) and a fixed padding into one
 * G.a_2.
 */
package ui.chat;

import G.F0_2;
import G.H_2;
import G.U_2;
import G.n0_2;

import c0.o_2;

import java.util.WeakHashMap;

import x.h0_2;

public abstract class ChatDefaults {

    public static final M.d_2 IconSize;
    public static final float NoElevation;
    public static final h0_2 PulseAnimationSpec;

    static {
        // IconSize passes the same 24 as both arguments of M.e_2.c.
        float size = 24;
        IconSize = M.e_2.c(size, size);
        float zero = 0;
        new n0_2(zero, zero, zero, zero);

        float w = 56;
        float p = 12;
        new n0_2(w, p, w, p);

        NoElevation = zero;
        PulseAnimationSpec = x.d_2.s(0.9F, 800.0F, null, 4);
        x.d_2.o(2, 20.0F);
    }

    public static G.a_2 rememberIconColors(o_2 composer) {
        composer.T(1234328677);
        WeakHashMap cache = F0_2.v;
        // The colors are read from the composer on every call, so the result reflects whatever
        // that lookup returns at that moment.
        G.c_2 colors = U_2.f(composer).g;
        G.h0_2 iconColors = new G.h0_2(colors, 16);
        H_2 paddings = G.d_2.e(0.0F, 44, 0.0F, 13);
        G.a_2 config = new G.a_2(iconColors, paddings);
        // The result is built between composer.T and composer.p(false) and returned only after the
        // second call.
        composer.p(false);
        return config;
    }
}
