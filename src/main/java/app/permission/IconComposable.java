/*
 * Each of three shared instances, which differ only by variant, draws one icon. p casts its
 * arguments to a composer and an int change mask. It then calls H_2.a with the painter that l_2.c0
 * returns for the variant's resource number and with the iconTint of the ThemeState read from
 * ThemeLocals.LOCAL_THEME. ComposableSingletons wraps each instance in a b_2.
 */
package app.permission;

import app.style.ThemeState;
import app.theme.ThemeLocals;
import c0.o_2;
import jc.z_2;
import X.H_2;
import json.annotation.l_2;
import yc.n_2;

public final class IconComposable implements n_2 {
    public static final IconComposable VARIANT_ZERO;
    public static final IconComposable VARIANT_ONE;
    public static final IconComposable VARIANT_TWO;
    public final int variant;

    public IconComposable(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object p(final Object composerArg, final Object changedArg) {
        final o_2 composer = (o_2) composerArg;
        final int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Drawing is skipped only when the mask's low two bits equal 2 and composer.x() is
                // true, and then composer.N() runs instead. Example: changed = 6 gives 6 & 3 = 2,
                // so x() decides; changed = 1 gives 1, so the icon is drawn.
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    H_2.a(l_2.c0(2131165337, composer), null, null, ((ThemeState) composer.k(ThemeLocals.LOCAL_THEME)).palette.iconTint, composer, 48, 4);
                    break;
                }
                composer.N();
                break;
            }
            case 1: {
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    H_2.a(l_2.c0(2131165410, composer), null, null, ((ThemeState) composer.k(ThemeLocals.LOCAL_THEME)).palette.iconTint, composer, 48, 4);
                    break;
                }
                composer.N();
                break;
            }
            default: {
                if ((changed & 0x3) != 0x2 || !composer.x()) {
                    H_2.a(l_2.c0(2131165400, composer), null, null, ((ThemeState) composer.k(ThemeLocals.LOCAL_THEME)).palette.iconTint, composer, 48, 4);
                    break;
                }
                composer.N();
                break;
            }
        }
        return z_2.a;
    }

    static {
        // VARIANT_ZERO and VARIANT_ONE match p's first two cases, and VARIANT_TWO reaches p's
        // default case.
        final IconComposable iconZero = new IconComposable(0);
        VARIANT_ZERO = iconZero;
        final IconComposable iconOne = new IconComposable(1);
        VARIANT_ONE = iconOne;
        final IconComposable iconTwo = new IconComposable(2);
        VARIANT_TWO = iconTwo;
    }
}
