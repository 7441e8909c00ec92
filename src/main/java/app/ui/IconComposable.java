/*
 * Renders one of two icons as a composable function taking a `Composer` and an int flags value.
 * For variant 0 (`LARGE_ICON`), the code loads one drawable and one string resource, passes 24 to
 * `d_2.j` with `Fill.INSTANCE`, and renders through `PasswordResetViewModel.render`. For variant 1
 * (`SMALL_ICON`), it does the same with different resources and 20. When the low two bits of the
 * flags equal 2 and the composer is skipping, it calls `skipGroup` instead of drawing. Either way
 * it returns `Unit`.
 */
package app.ui;

import compose.Composer;

import painters.IconPainter;

import json.annotation.Ranges;

import app.core.AppUtils;

import widgets.PasswordResetViewModel;

import modifier.Fill;

import base.Unit;

import functions.Function2;

public final class IconComposable implements Function2 {
    public static final IconComposable LARGE_ICON = new IconComposable(0);
    public static final IconComposable SMALL_ICON = new IconComposable(1);
    public final int variant;

    public IconComposable(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Drawing happens unless both conditions hold: flags masked with 3 equal 2 and the
                // composer reports it can skip. For example, flags 6 give 2, so a skipping
                // composer skips; flags 5 give 1, so the icon draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    IconPainter painter = Ranges.loadPainter(2131165319, composer2);
                    String description = AppUtils.getString(2131558462, composer2);
                    Fill modifier = Fill.INSTANCE;
                    PasswordResetViewModel.render(painter, description, androidx.compose.foundation.layout.d_2.j(modifier, 24), 0L, composer2, 384, 8);
                    break;
                } else {
                    composer2.skipGroup();
                    break;
                }
            default:
                Composer composer3 = (Composer) obj;
                // Same skip test as variant 0; only the resources and the value 20 differ.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    IconPainter painter2 = Ranges.loadPainter(2131165413, composer3);
                    String description2 = AppUtils.getString(2131558807, composer3);
                    Fill modifier2 = Fill.INSTANCE;
                    PasswordResetViewModel.render(painter2, description2, androidx.compose.foundation.layout.d_2.j(modifier2, 20), 0L, composer3, 384, 8);
                    break;
                } else {
                    composer3.skipGroup();
                    break;
                }
        }
        return unit;
    }
}
