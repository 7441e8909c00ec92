/*
 * Holds one text style, built at construction, plus two long fields that both start as v0.p_2.g.
 */
package app.theme;

import Y0.O_2;

import j1.i_2;

import json.annotation.l_2;

public final class Typography {
    public final O_2 textStyle;
    public final long bodyLarge = v0.p_2.g, labelStyle = v0.p_2.g;

    public Typography() {
        long discardedFontSize = l_2.Z(17);
        long discardedSecondarySize = l_2.Z(24);
        int styleValue;
        // styleValue gets its value inside this expression and is reused by the second i_2. This
        // line must therefore stay above that one for the code to compile.
        i_2 discardedOption = new i_2(0, styleValue = j1.f_2.b);
        c1.l_2 discardedWeight = c1.l_2.c;
        // Built but not kept; only the style below is stored.
        new O_2(0L, discardedFontSize, discardedWeight, 0L, 0, 0, discardedSecondarySize, discardedOption, 15597561);
        long fontSize = l_2.Z(16);
        c1.l_2 weight = c1.l_2.d;
        i_2 option = new i_2(17, styleValue);
        long zeroSize = l_2.Z(0);
        // The stored style combines l_2.Z(16), weight c1.l_2.d, l_2.Z(0), 3 and an i_2 built from
        // 17 and styleValue.
        O_2 style = new O_2(0L, fontSize, weight, zeroSize, 3, 0, 0L, option, 15695737);
        textStyle = style;
    }
}
