/*
 * Turns a C_2 controller into a no-argument action whose kind, fixed at construction, decides what
 * a() does. Most kinds, including every value not handled, call UiComposables.resumeIfVisible with
 * the controller; kind 7 navigates to HomeRoute with pop-up options, kind 10 navigates to
 * LoginRoute unconditionally, and kinds 12 to 14 navigate to AccountRoute, PrivacyRoute or
 * AboutRoute only when the current entry's lifecycle is resumed. ScreenRoute creates these actions
 * with kinds 0, 9, 11 and 15 and remembers them per controller.
 */
package app.ui.screen;

import C1.s_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import i2.C_2;
import i2.D_2;
import i2.E_2;
import i2.k;

import jc.z_2;

import app.ui.compose.UiComposables;

import routes.AboutRoute;
import routes.AccountRoute;
import routes.HomeRoute;
import routes.LoginRoute;
import routes.PrivacyRoute;

import yc.a_2;

public final class NavigationAction implements a_2 {
    public final int kind;
    public final C_2 controller;

    public NavigationAction(C_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 6, 8, 9, 11 and any unlisted value such as 15 all take the same
        // resumeIfVisible path, so they behave the same.
        switch (this.kind) {
            case 0:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 1:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 2:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 3:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 4:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 5:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 6:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 7: {
                // Navigates while popping the back stack up to the graph's start destination.
                HomeRoute route = HomeRoute.INSTANCE;
                C_2 controller = this.controller;
                E_2 optionsBuilder = new E_2();
                // The pop-up target id is read from controller.h().f and saveState is set to
                // false; the builder is filled and then read straight back into locals, and its a
                // field supplies the last two D_2 arguments.
                optionsBuilder.b = controller.h().f;
                optionsBuilder.c = false;
                int popUpToId = optionsBuilder.b;
                boolean saveState = optionsBuilder.c;
                s_2 animations = optionsBuilder.a;
                controller.l(route, new D_2(false, false, popUpToId, false, saveState, animations.b, animations.c));
                break;
            }
            case 8:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 9:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 10:
                // Unlike kinds 12 to 14, this navigates with null options and without checking the
                // lifecycle state.
                this.controller.l(LoginRoute.INSTANCE, null);
                break;
            case 11:
                UiComposables.resumeIfVisible(this.controller);
                break;
            case 12: {
                // Only navigates while the current entry is resumed.
                AccountRoute route = AccountRoute.INSTANCE;
                C_2 controller = this.controller;
                k entry = controller.f();
                x_2 lifecycle;
                o_2 state;
                // If controller.f() returns null or the entry has no lifecycle, state stays null,
                // the comparison with RESUMED fails, and the action does nothing.
                if (entry != null && (lifecycle = entry.h) != null) {
                    state = lifecycle.d;
                } else {
                    state = null;
                }
                if (state == o_2.RESUMED) {
                    controller.l(route, null);
                }
                // Returns z_2.a directly, the same value the shared return below gives.
                return z_2.a;
            }
            // Same resumed check as kind 12 with PrivacyRoute as the target; kind 14 repeats it
            // for AboutRoute.
            case 13: {
                PrivacyRoute route = PrivacyRoute.INSTANCE;
                C_2 controller = this.controller;
                k entry = controller.f();
                x_2 lifecycle;
                o_2 state;
                if (entry != null && (lifecycle = entry.h) != null) {
                    state = lifecycle.d;
                } else {
                    state = null;
                }
                if (state == o_2.RESUMED) {
                    controller.l(route, null);
                }
                return z_2.a;
            }
            case 14: {
                AboutRoute route = AboutRoute.INSTANCE;
                C_2 controller = this.controller;
                k entry = controller.f();
                x_2 lifecycle;
                o_2 state;
                if (entry != null && (lifecycle = entry.h) != null) {
                    state = lifecycle.d;
                } else {
                    state = null;
                }
                if (state == o_2.RESUMED) {
                    controller.l(route, null);
                }
                return z_2.a;
            }
            default:
                UiComposables.resumeIfVisible(this.controller);
                break;
        }
        return z_2.a;
    }
}
