/*
 * Draws the composable body inside the dialog window. It finds the hosting Window through the
 * current View's parent, turns dimming on or off according to dimBehind, then draws a shadowed
 * surface around the content. Shape, shadow and padding come from DialogDefaults, and the surface
 * color comes from the theme's colors.surface.
 */
package app.dialog;

import G.n0_2;

import X.u1_2;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposableBlock;

import app.draw.ShadowModifier;

import app.style.AppTheme;

import app.theme.LocalTheme;

import jc.z_2;

import o0.q_2;

import o1.p_2;

public final class DialogWindowEffect implements yc.n_2 {
    public final boolean dimBehind;
    public final yc.n_2 content;
    public final boolean enabled;

    public DialogWindowEffect(boolean dimBehind, yc.n_2 content, boolean enabled) {
        this.dimBehind = dimBehind;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            p_2 windowProvider;
            // The View comes from the composition local AndroidCompositionLocals_androidKt.f. A
            // window is found only if that view's parent implements p_2. Otherwise window stays
            // null, and every window call below is passed over.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Window window = null;
            ViewParent parent = view.getParent();
            if (parent instanceof p_2) {
                windowProvider = (p_2) parent;
            } else {
                windowProvider = null;
            }
            if (windowProvider != null) {
                window = windowProvider.getWindow_2();
            }
            // Flag 2 is FLAG_DIM_BEHIND
            if (this.dimBehind) {
                // The dim amount is 0.2 when dimming is requested. Otherwise the flag is cleared
                // and the amount set to 0, so a window that dimmed before stops dimming once
                // dimBehind becomes false.
                if (window != null) {
                    window.addFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.2f);
                }
            } else {
                if (window != null) {
                    window.clearFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
            }
            yc.n_2 content = this.content;
            // A null content gets the 12-unit ContentPadding. Any real content gets ActionPadding.
            n0_2 padding = content == null ? DialogDefaults.ContentPadding : DialogDefaults.ActionPadding;
            // The enabled flag becomes 1.0 or 0.0 and is passed to Fe.l_2.u on the base modifier
            // before the shadow is added.
            q_2 faded = Fe.l_2.u(o0.n_2.a, this.enabled ? 1.0f : 0.0f);
            M.d_2 shape = DialogDefaults.DialogShape;
            q_2 shadowed = ShadowModifier.applyShadow(faded, shape, v0.p_2.b(0.12f, v0.p_2.b), 20, 4, 16);
            long surfaceColor = ((AppTheme) composer.k(LocalTheme.local)).colors.surface;
            // Shadow and surface get the same shape, so they line up. The padding and content are
            // passed to ComposableBlock kind 8, which forms the surface's inner block.
            u1_2.a(shadowed, shape, surfaceColor, 0L, 0.0f, 0.0f, k0.c_2.d(1346428278, new ComposableBlock(8, padding, content), composer), composer, 12582960, 120);
        } else {
            composer.N();
        }
        return z_2.a;
    }
}
