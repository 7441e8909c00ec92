/*
 * Supplies three composable bodies, chosen by mode, that share the content lambda and the level.
 * Mode 0 copies the theme typography's m style with sizes 17 and 22, a letter spacing and a
 * level-dependent weight, then passes it to A1_2.a with LayoutLambda mode 4 wrapping the content.
 * Mode 2 draws a u1_2.a container in the surface container colour with the small indicator
 * rounding, and its body is this class in mode 1. Mode 1 emits a padded layout node holding an
 * ActionLambda.
 */
package app.dialog;

import G.n0_2;
import G.r_2;

import L0.N_2;
import L0.g0_2;

import X.A1_2;
import X.H1_2;
import X.I1_2;
import X.u1_2;

import Y0.O_2;

import app.chat2.ActionLambda;

import app.palette.AppColors;

import app.theme.LayoutLambda;
import app.theme.ThemeLocals;

import app.ui.indicator.IndicatorDefaults;
import app.ui.indicator.IndicatorState;

import c0.i0_2;

import jc.z_2;

import o0.q_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class ChatLambda implements yc.n_2 {
    public final int mode;
    public final k0.b_2 saltedHash;
    public final int level;

    /**
     * This form always selects mode 0, the text-style branch.
     */
    public ChatLambda(int level, k0.b_2 content) {
        this.mode = 0;
        this.level = level;
        this.saltedHash = content;
    }

    public ChatLambda(k0.b_2 content, int level, int mode) {
        this.mode = mode;
        this.saltedHash = content;
        this.level = level;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int mode = this.mode;
        z_2 unit = z_2.a;
        int level = this.level;
        k0.b_2 content = this.saltedHash;
        switch (mode) {
            case 0:
                c0.o_2 composer2 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else {
                    ChatComposables chatComposables = ChatComposables.INSTANCE;
                    composer2.T(560805728);
                    O_2 textStyle = ((H1_2) composer2.k(I1_2.a)).m;
                    // Level 2 selects c1.l_2.c; every other level, including 0 and negatives, gets
                    // c1.l_2.d.
                    c1.l_2 fontWeight = level == 2 ? c1.l_2.c : c1.l_2.d;
                    long fontSize = pa.l_2.Z(17);
                    long lineHeight = pa.l_2.Z(22);
                    O_2 style = O_2.e(textStyle, 0L, fontSize, fontWeight, null, null, pa.l_2.b0(0.03f, 4294967296L), 3, 0, lineHeight, null, 131587, 15564665);
                    composer2.p(false);
                    A1_2.a(style, k0.c_2.d(1773987061, new LayoutLambda(4, content), composer2), composer2, 48);
                }
                return unit;
            case 1:
                c0.o_2 composer3 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    n0_2 padding = IndicatorDefaults.contentPadding;
                    o0.n_2 fill = o0.n_2.a;
                    q_2 padded = androidx.compose.foundation.layout.a_2.k(fill, padding);
                    // The node steps keep a fixed order. First composer3.P and composer3.m() are
                    // captured and the padded modifier is built. Next X() opens the node, and it
                    // is either created through the applier factory when composer3.O is true or
                    // reused through h0(). Then the measure policy, scope, hash and modifier are
                    // set, and p(true) closes it after the children.
                    N_2 measurePolicy = r_2.d(o0.c_2.a, false);
                    int hashCode = composer3.P;
                    i0_2 scope = composer3.m();
                    q_2 composed = o0.a_2.c(composer3, padded);
                    N0.k.G.getClass();
                    N0.i_2 applierFactory = N0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(applierFactory);
                    } else {
                        composer3.h0();
                    }
                    c0.b_2.y(composer3, measurePolicy, N0.j_2.f);
                    c0.b_2.y(composer3, scope, N0.j_2.e);
                    N0.h_2 setHashCode = N0.j_2.g;
                    // The hash setter runs only on insertion or when the stored value differs from
                    // hashCode.
                    if (composer3.O || !zc.k.a(composer3.H(), hashCode)) {
                        m3.b_2.p(hashCode, composer3, hashCode, setHashCode);
                    }
                    c0.b_2.y(composer3, composed, N0.j_2.d);
                    Object rememberedState = composer3.H();
                    // IndicatorState is created once for this position and kept on later passes,
                    // since no key is checked.
                    if (rememberedState == c0.k.a) {
                        rememberedState = new IndicatorState();
                        composer3.e0(rememberedState);
                    }
                    IndicatorState indicatorState = (IndicatorState) rememberedState;
                    composer3.T(-486768355);
                    // Non-short-circuit | runs all three checks every time, so each reads its own
                    // slot even when an earlier one already reports a change.
                    boolean changedInstance = composer3.g(content) | composer3.g(indicatorState) | composer3.e(level);
                    Object remembered = composer3.H();
                    if (changedInstance || remembered == c0.k.a) {
                        // content must be a lambda.ComposableLambda at run time, or this cast
                        // fails.
                        remembered = new ActionLambda(level, (lambda.ComposableLambda) content, indicatorState);
                        composer3.e0(remembered);
                    }
                    yc.n_2 runnable = (yc.n_2) remembered;
                    composer3.p(false);
                    g0_2.c(fill, runnable, composer3, 6, 0);
                    composer3.p(true);
                }
                return unit;
            default:
                c0.o_2 composer4 = (c0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.N();
                } else {
                    IndicatorDefaults indicatorDefaults = IndicatorDefaults.INSTANCE;
                    composer4.T(-919844149);
                    long surfaceColor = ((AppColors) composer4.k(ThemeLocals.LocalColors)).surface.container;
                    composer4.p(false);
                    M.d_2 linearIndicatorShape = IndicatorDefaults.smallRounding;
                    // The container's body is mode 1 of this same class, so mode 2 draws the
                    // container and mode 1 its padded contents.
                    u1_2.a(new AppendedSemanticsElement(L.a_2.b, false), linearIndicatorShape, surfaceColor, 0L, 0.0f, 0.0f, k0.c_2.d(-1815647462, new ChatLambda(content, level, 1), composer4), composer4, 12582960, 120);
                }
                return unit;
        }
    }
}
