/*
 * Composable button-content body that draws a divider in the theme's divider colour, then a
 * 16-unit spacer, then a row whose label depends on count. A count of zero shows the refresh
 * string, and any other count is formatted into the wallpaper string. The three fields are
 * captured at construction and read on every pass. onClick and enabled go straight into
 * UiHelpers.SwitchRow, and the container colour comes from the theme's secondary button palette.
 */
package app.invoke;

import app.chat.TextBlock;
import com.garletro.chat.R;

import app.compose.util.UiHelpers;

import app.core.AppUtils;

import app.theme.ThemeLocals;

import composable.ComposableLambdaKt;

import functions.Action;
import functions.Function3;

import lang.Unit;

import layout.ButtonContentScope;
import layout.PaddingInsets;
import layout.Spacers;

import material.Dividers;

import modifier.Fill;
import modifier.Modifier2;

import palette.AppTheme;
import palette.ButtonPalette;
import palette.ColorEntry;

import runtime.Composer;
import runtime.LocalKey;

import shape.CardDefaults2;
import shape.ShapeConstants;

import ui.widgets.ContentColorDefaults;

public final class LabelLambda implements Function3 {
    public final int count;
    public final Action onClick;
    public final boolean enabled;

    public LabelLambda(int count, Action onClick, boolean enabled) {
        this.count = count;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // functions.Function3
    public final Object h(Object object, Object object2, Object obj3) {
        String strStringResourceWithArgs;
        ButtonContentScope layoutResult = (ButtonContentScope) object;
        Composer composer = (Composer) object2;
        // Only when the bits under 17 equal 16 and composer.x() returns true does the body fall
        // through to composer.N(). Flags of 0 or 1 always build the content.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
            LocalKey localKey = ThemeLocals.localTheme;
            long j = ((ColorEntry) ((AppTheme) composer.k(localKey)).outline.divider).color;
            // The value 4 is shared by the divider's padding argument and two sides of the row's
            // insets, so changing it moves both.
            float f = 4;
            Fill fill = Fill.instance;
            Modifier2 modifierN = androidx.compose.foundation.layout.a_2.n(fill, 0.0f, f, 1);
            Modifier2 modifierWithColorFilter = app.ui.common.UiHelpers.withColorFilter(modifierN, ShapeConstants.DEFAULT_SHAPE);
            Dividers.horizontal(modifierWithColorFilter, 0.0f, j, composer, 0, 2);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.n(fill, 16));
            int i = this.count;
            // Example: count 3 is passed as the single format argument. The else branch calls
            // composer.T twice with its own keys and closes with two p(false) calls, one per T.
            if (i == 0) {
                composer.T(505330095);
                strStringResourceWithArgs = AppUtils.stringResource(R.string.webview_refresh, composer);
                composer.p(false);
            } else {
                composer.T(505429512);
                composer.T(1612227614);
                strStringResourceWithArgs = AppUtils.stringResourceWithArgs(R.string.app_cat_attr_all_wallpaper, new Object[]{Integer.valueOf(i)}, composer);
                composer.p(false);
                composer.p(false);
            }
            // The insets use f (4) in the first and third positions and 2 in the second and
            // fourth.
            PaddingInsets paddingInsets = new PaddingInsets(f, 2, f, 2);
            CardDefaults2 cardDefaults2 = ContentColorDefaults.defaultShape;
            // The label string is wrapped in a TextBlock inside a composable lambda with a fixed
            // key, so the row receives it as content rather than as plain text.
            UiHelpers.SwitchRow(this.onClick, androidx.compose.animation.c_2.a(), this.enabled, null, ContentColorDefaults.defaultContainerColors(((ButtonPalette) ((AppTheme) composer.k(localKey)).buttons.secondary).container, ((AppTheme) composer.k(localKey)).colors.content, (c0.o_2) composer, 3), paddingInsets, null, ComposableLambdaKt.d(1682042910, new TextBlock(strStringResourceWithArgs, 2), composer), (c0.o_2) composer, 12779520, 72);
        } else {
            composer.N();
        }
        return Unit.a;
    }
}
