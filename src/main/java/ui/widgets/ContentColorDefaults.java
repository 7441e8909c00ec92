/*
 * Holds a default shape and builds a four-color set whose first two entries come from p_2.f and
 * whose last two follow the arguments or the theme.
 */
package ui.widgets;

import app.theme.ThemeLocals;
import app.theme.colors.AppTheme;
import app.theme.colors.ColorSet;

import c0.o_2;

import v0.p_2;

public abstract class ContentColorDefaults {
    public static final M.d_2 defaultShape = M.e_2.a;

    // Bits 3 and 4 of i mark the arguments left at their defaults.
    public static ColorSet defaultContainerColors(long containerColor, long contentColor, o_2 composer, int i) {
        composer.T(-509825669);
        long base = p_2.f;
        long tinted = p_2.b(Math.min(0.45F, p_2.d(base)), base);

        // The container is resolved first because the fallback content below is derived from it;
        // with i = 12 both come from the theme, the content being p_2.b(0.45F) of the palette's
        // content color.
        long resolvedContainer = (i & 4) != 0 ? ((AppTheme) composer.k(ThemeLocals.LocalTheme)).palette.content : containerColor;
        long resolvedContent = (i & 8) != 0 ? p_2.b(0.45F, resolvedContainer) : contentColor;

        ColorSet colors = new ColorSet(base, tinted, resolvedContainer, resolvedContent);
        composer.p(false);
        return colors;
    }
}
