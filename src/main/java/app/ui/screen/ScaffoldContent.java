/*
 * Builds a top bar for one of three screens as a two-argument callback, passing color, insets, a
 * per-kind title and a per-kind navigation icon to TopBars.TopBar. Kind 0 uses
 * ScreenComposables.introLambda with a ScreenRoute kind 0 icon, kind 1 uses
 * ProfileComposables.lambda0 with a ScreenRoute kind 5 icon, and every other kind uses
 * PlaceholderLambdas.PLACEHOLDER_DEFAULT with a ChatLambda kind 8 icon.
 */
package app.ui.screen;

import G.h0_2;

import app.chat.ui.ChatLambda;

import bars.TopBars;

import c0.o_2;

import i2.C_2;

import jc.z_2;

import app.ui.widget.PlaceholderLambdas;

import app.profile.ProfileComposables;

import app.maintenance.LayoutDefaults;

import yc.n_2;

public final class ScaffoldContent implements n_2 {
    public final int kind;
    public final long color;
    /**
     * Its expected type depends on kind: a C_2 controller for kinds 0 and 1 and a yc.a_2 action
     * otherwise; a mismatch throws ClassCastException only when p draws.
     */
    public final Object content;

    public ScaffoldContent(int kind, long color, Object content) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object p(Object obj, Object flags) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    h0_2 insets = LayoutDefaults.rememberLayout(composer);
                    k0.b_2 title = ScreenComposables.introLambda;
                    // Insets come from LayoutDefaults.rememberLayout on each drawing call; the
                    // icon wraps ScreenRoute kind 0, an icon button whose remembered action is
                    // NavigationAction kind 0.
                    k0.b_2 navigationIcon = k0.c_2.d(-1352022628, new ScreenRoute((C_2) content, 0), composer);
                    TopBars.TopBar(null, color, insets, title, navigationIcon, 0.0F, null, composer, 221184, 201);
                }
                return z_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    h0_2 insets = LayoutDefaults.rememberLayout(composer);
                    k0.b_2 title = ProfileComposables.lambda0;
                    // ScreenRoute has no case 5, so this icon takes its default branch, which
                    // remembers a NavigationAction of kind 15.
                    k0.b_2 navigationIcon = k0.c_2.d(1439129796, new ScreenRoute((C_2) content, 5), composer);
                    TopBars.TopBar(null, color, insets, title, navigationIcon, 0.0F, null, composer, 221184, 201);
                }
                return z_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    h0_2 insets = LayoutDefaults.rememberLayout(composer);
                    k0.b_2 title = PlaceholderLambdas.PLACEHOLDER_DEFAULT;
                    // Here content is treated as the action itself and is passed to ChatLambda
                    // kind 8, instead of a controller.
                    k0.b_2 navigationIcon = k0.c_2.d(-1394229032, new ChatLambda(8, (yc.a_2) content), composer);
                    TopBars.TopBar(null, color, insets, title, navigationIcon, 0.0F, null, composer, 221184, 201);
                }
                return z_2.a;
            }
        }
    }
}
