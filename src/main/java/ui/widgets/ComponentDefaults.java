/*
 * Supplies default styling from values the composer provides: a text style built on a base style
 * read through I1_2.a, a brush in the theme's standard stroke color, and color sets for the normal
 * and disabled cases. Each method runs its body between composer.T with its own fixed key and
 * composer.p(false), and the two calls must stay paired.
 */
package ui.widgets;

import X.H1_2;
import X.I1_2;

import Y0.O_2;

import app.theme.ThemeLocals;
import app.theme.colors.AppTheme;
import app.theme.colors.ColorSet;
import app.theme.colors.StrokeColors;

import c0.o_2;

import v0.J_2;
import v0.p_2;

import y.v_2;

public abstract class ComponentDefaults {

    public static final float iconSize = 52;

    public static O_2 textStyle(o_2 composer) {
        composer.T(-1831171950);
        O_2 base = ((H1_2) composer.k(I1_2.a)).h;
        c1.l_2 family = c1.l_2.d;

        long color = pa.l_2.Z(17);
        long spacing = pa.l_2.b0((float) 1.4, 8589934592L);

        O_2 style = O_2.e(base, 0L, color, family, null, null, pa.l_2.X(), 3, 0, spacing, null, 0, 16613241);
        composer.p(false);
        return style;
    }

    public static v_2 defaultBrush(o_2 composer) {
        composer.T(-1578354467);
        long color = ((StrokeColors) ((AppTheme) composer.k(ThemeLocals.LocalTheme)).strokes.standard).color;
        v_2 brush = new v_2(1, new J_2(color));
        composer.p(false);
        return brush;
    }

    // Bits 1 and 2 of i mark the arguments left at their defaults.
    public static ColorSet defaultColors(long containerColor, long contentColor, o_2 composer, int i) {
        composer.T(-579718061);
        long background = (i & 1) != 0 ? p_2.f : containerColor;
        long foreground = (i & 2) != 0 ? ((AppTheme) composer.k(ThemeLocals.LocalTheme)).palette.content : contentColor;

        // Background and foreground fill both pairs of the ColorSet; for example i = 3 ignores
        // both arguments and gives p_2.f with the palette's content color, while i = 0 uses the
        // arguments as passed.
        ColorSet colors = new ColorSet(background, foreground, background, foreground);
        composer.p(false);
        return colors;
    }

    public static ColorSet disabledColors(long containerColor, long contentColor, o_2 composer, int i) {
        composer.T(1226231575);
        // Same bit layout as defaultColors, but the fallback background is the content color of
        // the theme's secondary controls; e.g. i = 2 keeps containerColor and swaps in
        // contentDisabled.
        long background = (i & 1) != 0 ? ((ColorSet) ((AppTheme) composer.k(ThemeLocals.LocalTheme)).controls.secondary).contentColor : containerColor;
        long foreground = (i & 2) != 0 ? ((AppTheme) composer.k(ThemeLocals.LocalTheme)).palette.contentDisabled : contentColor;

        ColorSet colors = new ColorSet(background, foreground, background, foreground);
        composer.p(false);
        return colors;
    }
}
