/*
 * Supplies tab row defaults that the other composables read: a fixed maximum tab width, a text
 * style copied from the one the composer provides, and a remembered TabBackground built from a
 * tinted theme color.
 */
package app.ui.tabs;

import G.n0_2;

import X.H1_2;
import X.I1_2;
import X.P0;
import X.Q0_2;

import Y0.O_2;

/**
 * Default styles for the tab row.
 */
public abstract class TabDefaults {
    /**
     * TabRowKt uses this for its padding calculation, and TabIndicatorContent uses it as the width
     * of the indicator container.
     */
    public static final float maxTabWidth = 280;

    public static O_2 defaultTextStyle(c0.o_2 composer) {
        composer.T(-355910006);
        final O_2 textStyle = ((H1_2) composer.k(I1_2.a)).j;
        final long fontWeight = pa.l_2.Z(20);
        final long fontSize = pa.l_2.Z(35);
        final long letterSpacing = pa.l_2.Y(0.3);
        // Copies textStyle through O_2.e with the three computed values and c1.l_2.c; the
        // remaining arguments are passed as 0, 0L or null.
        O_2 tabTextStyle = O_2.e(
                textStyle, 0L, fontWeight, c1.l_2.c,
                null, null, letterSpacing, 0, 0, fontSize, null, 0,
                16646009
        );
        composer.p(false);
        return tabTextStyle;
    }

    public static yc.n_2 rememberTabColor(c0.o_2 composer) {
        composer.T(577301863);
        final n0_2 statusBannerOwner = TabRowDefaults.padding;
        composer.T(203122280);
        final boolean statusBanner = c8.c_2.a(((c8.c_2) composer.k(b8.c_2.a)).a, composer);
        // The factor is 0.12 when c8.c_2.a returns true and 0.05 otherwise; it is then applied to
        // the theme color's f field through v0.p_2.b.
        final float alpha = statusBanner ? 0.12f : 0.05f;
        final long color = v0.p_2.b(alpha, ((G9.j_2) composer.k(E9.e_2.a)).a.f);
        composer.p(false);
        composer.T(-867699285);
        final M.d_2 contentColor = ((P0) composer.k(Q0_2.a)).b;
        composer.p(false);
        composer.T(926123434);
        boolean changed = composer.g(statusBannerOwner) | composer.g(contentColor) | composer.f(color);
        Object remembered = composer.H();
        // Each T call here is matched by one p(false) in nesting order. The TabBackground is
        // rebuilt only when TabRowDefaults.padding, contentColor or the tinted color changes, or
        // when nothing is cached yet.
        if (changed || remembered == c0.k.a) {
            remembered = new TabBackground(statusBannerOwner, contentColor, color);
            composer.e0(remembered);
        }
        yc.n_2 colorDefaultsWithTime = (yc.n_2) remembered;
        composer.p(false);
        composer.p(false);
        return colorDefaultsWithTime;
    }
}
