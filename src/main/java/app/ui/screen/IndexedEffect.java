/*
 * Binds a C_2 controller to a two-argument callback that hands it, with the composer passed as
 * obj, to one of two screen functions.
 */
package app.ui.screen;

import c0.o_2;

import app.launch.FileDirs;

import app.looper.AppHelpersKt;

import i2.C_2;

import jc.z_2;

import yc.n_2;

/**
 * Kind 0 draws FileDirs.statusScreen and every other kind draws AppHelpersKt.Screen. The flags argument
 * is ignored.
 */
public final class IndexedEffect implements n_2 {
    public final int kind;
    public final C_2 controller;

    /**
     * The middle argument is accepted but not stored; only controller and kind are kept.
     */
    public IndexedEffect(C_2 controller, int unused, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object p(Object obj, Object flags) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        switch (kind) {
            case 0: {
                // The value passed on is computed with c0.b_2.D(1) on each call, and both branches
                // use the same value.
                int changed = c0.b_2.D(1);
                FileDirs.statusScreen(controller, composer, changed);
                break;
            }
            default: {
                int changed = c0.b_2.D(1);
                AppHelpersKt.Screen(controller, composer, changed);
                break;
            }
        }
        return z_2.a;
    }
}
