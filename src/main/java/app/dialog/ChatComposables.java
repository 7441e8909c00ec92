/*
 * Provides two composables that each emit one divider line in the theme's border divider colour.
 * renderFill builds a modifier from d_2.a with a thickness read through u0_2.h and passes it, with
 * BorderDrawer mode 1 (the horizontal line at y = 0.5 across the full width), to w_2.a.
 * renderBorder does the same with a d_2.n modifier and BorderDrawer mode 0 (the vertical line at x
 * = 0.5 down the full height). Both keep their BorderDrawer until the colour changes. Both
 * register a DelegatingComposable so a later restart re-enters the same method.
 */
package app.dialog;

import G.n0_2;

import O0.u0_2;

import app.palette.AppColors;
import app.palette.ColorGroup;

import app.theme.ThemeLocals;

import androidx.compose.foundation.layout.FillElement;

import o0.q_2;

import v0.p_2;

import y.w_2;

public final class ChatComposables {
    public static final o1.o_2 settings = new o1.o_2(5, true, true);
    public static final ChatComposables INSTANCE = new ChatComposables();
    public static final float compactWidth = 290.0f;
    public static final float mediumWidth = 380.0f;
    public static final float expandedWidth = 560.0f;
    public static final n0_2 contentPadding = new n0_2(20.0f, 24.0f, 20.0f, 20.0f);
    public static final M.d_2 shape = M.e_2.a(20.0f);
    public static final float spacing = 12.0f;
    public static final long dividerColor = p_2.b(0.12f, p_2.b);
    public static final float smallSpacing = 8.0f;
    public static final float minHeight = 48.0f;

    public final void renderFill(q_2 modifier2, c0.o_2 composer, int i) {
        composer.V(-1408810193);
        // With bit 1 forced by i | 6, this test passes only when bit 0 is clear and bit 4 is set;
        // then, if composer.x() is true, composer.N() runs instead of the body.
        if (((i | 6) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-413804933);
            long color = ((ColorGroup) ((AppColors) composer.k(ThemeLocals.LocalColors)).border.divider).color;
            composer.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composer.T(888737886);
            float thickness = ((k1.c_2) composer.k(u0_2.h)).U(1.0f);
            composer.p(false);
            q_2 modifierBorderLine = androidx.compose.foundation.layout.d_2.b(fillElement, thickness);
            composer.T(-1622556055);
            boolean changedInstance = composer.f(color);
            Object remembered = composer.H();
            // A new BorderDrawer is built only when composer.f(color) returns true or the slot
            // still holds c0.k.a; otherwise the stored one is reused, so a steady colour keeps the
            // same draw callback.
            if (changedInstance || remembered == c0.k.a) {
                remembered = new BorderDrawer(1, color);
                composer.e0(remembered);
            }
            yc.k runnable = (yc.k) remembered;
            composer.p(false);
            w_2.a(modifierBorderLine, runnable, composer, 0);
            // modifier2 is overwritten with o0.n_2.a, so the restart callback below captures that
            // value rather than the argument.
            modifier2 = o0.n_2.a;
        }
        c0.n0_2 scopeNodeR = composer.r();
        if (scopeNodeR != null) {
            scopeNodeR.d = new DelegatingComposable(this, modifier2, i, 1);
        }
    }

    public final void renderBorder(q_2 modifier2, c0.o_2 composer, int i) {
        composer.V(-1276156927);
        if (((i | 6) & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-413804933);
            long color = ((ColorGroup) ((AppColors) composer.k(ThemeLocals.LocalColors)).border.divider).color;
            composer.p(false);
            // Unlike renderFill, there is no thickness lookup; the modifier is d_2.n applied to
            // d_2.b with 0.0f.
            q_2 padding = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.b, 0.0f);
            composer.T(-449160872);
            boolean changedInstance = composer.f(color);
            Object remembered = composer.H();
            if (changedInstance || remembered == c0.k.a) {
                // Mode 0 selects BorderDrawer's vertical-line branch, where renderFill uses mode
                // 1.
                remembered = new BorderDrawer(0, color);
                composer.e0(remembered);
            }
            yc.k runnable = (yc.k) remembered;
            composer.p(false);
            w_2.a(padding, runnable, composer, 0);
            modifier2 = o0.n_2.a;
        }
        c0.n0_2 scopeNodeR = composer.r();
        if (scopeNodeR != null) {
            // Kind 0 makes DelegatingComposable call renderBorder again, where renderFill
            // registers kind 1.
            scopeNodeR.d = new DelegatingComposable(this, modifier2, i, 0);
        }
    }
}
