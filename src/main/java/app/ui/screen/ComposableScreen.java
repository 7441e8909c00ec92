/*
 * Defines twelve shared ComposableScreen instances, ids 0 to 11, each a two-argument callback that
 * draws one fixed item into the composer passed to p. The id chosen at construction picks the
 * branch of p: text from z4.a_2.f0 drawn by A1_2.b, an image drawn by H_2.a, or ShareLog.Content.
 * ScreenComposables wraps these instances in k0.b_2 objects, so one instance is reused on every
 * call, and it keeps no state beyond its id.
 */
package app.ui.screen;

import X.A1_2;
import X.H_2;

import c0.o_2;

import jc.z_2;

import o0.q_2;

import json.annotation.l_2;

import share.ShareLog;

import yc.n_2;

public final class ComposableScreen implements n_2 {

    /**
     * Ids 2, 5, 7, 9 and 11 all end in ShareLog.Content, so placeholderPage, emptyPage,
     * detailPage, searchPage and aboutPage draw the same thing despite their different names.
     */
    public static final ComposableScreen introPage = new ComposableScreen(0);
    public static final ComposableScreen welcomePage = new ComposableScreen(1);
    public static final ComposableScreen placeholderPage = new ComposableScreen(2);
    public static final ComposableScreen settingsPage = new ComposableScreen(3);
    public static final ComposableScreen helpPage = new ComposableScreen(4);
    public static final ComposableScreen emptyPage = new ComposableScreen(5);
    public static final ComposableScreen errorPage = new ComposableScreen(6);
    public static final ComposableScreen detailPage = new ComposableScreen(7);
    public static final ComposableScreen listPage = new ComposableScreen(8);
    public static final ComposableScreen searchPage = new ComposableScreen(9);
    public static final ComposableScreen profilePage = new ComposableScreen(10);
    public static final ComposableScreen aboutPage = new ComposableScreen(11);
    /**
     * Selects the branch taken in p and is final, so it cannot change after construction; any
     * value outside 0 to 10, including 11, falls to the default branch.
     */
    public final int id;

    public ComposableScreen(int id) {
        this.id = id;
    }

    // Each id draws one fixed piece of content; it is skipped when the composer allows skipping.
    @Override
    public final Object p(Object obj, Object flags) {
        // Every branch casts obj to the composer type and reads flags as a Number, so another
        // argument type throws ClassCastException; each branch returns z_2.a whether it drew or
        // skipped.
        switch (id) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Only the low two bits of flags count: flags 2 or 6 give 2 and leave the choice
                // to composer.x(), while flags 0, 1, 3 or 7 always draw, and because &&
                // short-circuits, composer.x() is not called at all in those cases.
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Unlike the other text branches, this call passes 2, 1, 3120 and 120830 where
                    // ids 1, 3, 6, 8 and 10 pass 0, 0, 0 and 131070, so the text for id 0 is drawn
                    // with different option values.
                    A1_2.b(z4.a_2.f0(2131558852, composer), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 0, 3120, 120830);
                }
                return z_2.a;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A1_2.b(z4.a_2.f0(2131558851, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ShareLog.Content(0, composer);
                }
                return z_2.a;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A1_2.b(z4.a_2.f0(2131558850, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 4: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Id 4 is the only branch that draws an image: the painter comes from l_2.c0
                    // with a fixed resource number, the second argument to H_2.a is a string from
                    // z4.a_2.f0, and the modifier is o0.n_2.a passed through d_2.j with 24.
                    A0.c_2 painter = l_2.c0(2131165319, composer);
                    q_2 modifier = androidx.compose.foundation.layout.d_2.j(o0.n_2.a, 24);
                    H_2.a(painter, z4.a_2.f0(2131558462, composer), modifier, 0L, composer, 384, 8);
                }
                return z_2.a;
            }
            case 5: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ShareLog.Content(0, composer);
                }
                return z_2.a;
            }
            case 6: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A1_2.b(z4.a_2.f0(2131558978, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 7: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ShareLog.Content(0, composer);
                }
                return z_2.a;
            }
            case 8: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A1_2.b(z4.a_2.f0(2131558823, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            case 9: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ShareLog.Content(0, composer);
                }
                return z_2.a;
            }
            case 10: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    A1_2.b(z4.a_2.f0(2131558825, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return z_2.a;
            }
            // Reached by id 11 (aboutPage) and by any id not listed, such as 12 or -1, all of
            // which draw ShareLog.Content.
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    ShareLog.Content(0, composer);
                }
                return z_2.a;
            }
        }
    }
}
