/*
 * Builds the app's dark and light color sets once, during class initialization, from colors held
 * in Palette. The dark set comes from n_2.e, given 35 colors followed by the ints 0x80000 and 0.
 * The light set comes from the l_2 constructor, given 36 colors. Every color argument is a long
 * and both calls are positional, so argument order alone decides which role each color fills, and
 * a misplaced color still compiles.
 */
package app.ui.palette;

import X.l_2;

import X.n_2;

public abstract class ColorSchemes {
    /**
     * Final and assigned exactly once, in the static block, before lightPalette is built;
     * darkPalette and lightPalette share the type l_2.
     */
    public static final l_2 darkPalette;
    /**
     * Built directly with the l_2 constructor, so all 36 colors it receives appear in the call
     * itself.
     */
    public static final l_2 lightPalette;

    static {
        // The dark locals are read from Palette in a fixed order, but only their order in the call
        // below matters. The block reads 32 of them here, while darkSurfaceContainer,
        // darkSurfaceContainerHigh and darkSurfaceContainerHighest are read from Palette inside
        // the call.
        long darkPrimary = Palette.darkPrimary;
        long darkOnPrimary = Palette.darkOnPrimary;
        long darkPrimaryContainer = Palette.darkPrimaryContainer;
        long darkOnPrimaryContainer = Palette.darkOnPrimaryContainer;
        long darkSecondary = Palette.darkSecondary;
        long darkOnSecondary = Palette.darkOnSecondary;
        long darkSecondaryContainer = Palette.darkSecondaryContainer;
        long darkOnSecondaryContainer = Palette.darkOnSecondaryContainer;
        long darkTertiary = Palette.darkTertiary;
        long darkOnTertiary = Palette.darkOnTertiary;
        long darkTertiaryContainer = Palette.darkTertiaryContainer;
        long darkOnTertiaryContainer = Palette.darkOnTertiaryContainer;
        long darkError = Palette.darkError;
        long darkOnError = Palette.darkOnError;
        long darkErrorContainer = Palette.darkErrorContainer;
        long darkOnErrorContainer = Palette.darkOnErrorContainer;
        long darkBackground = Palette.darkBackground;
        long darkOnBackground = Palette.darkOnBackground;
        long darkSurface = Palette.darkSurface;
        long darkOnSurface = Palette.darkOnSurface;
        long darkSurfaceVariant = Palette.darkSurfaceVariant;
        long darkOnSurfaceVariant = Palette.darkOnSurfaceVariant;
        // Swapping two of these in the call, such as darkOutline and darkScrim, still compiles
        // because both are long, yet each would then fill the other's role.
        long darkOutline = Palette.darkOutline;
        long darkOutlineVariant = Palette.darkOutlineVariant;
        long darkScrim = Palette.darkScrim;
        long darkInverseSurface = Palette.darkInverseSurface;
        long darkInverseOnSurface = Palette.darkInverseOnSurface;
        long darkInversePrimary = Palette.darkInversePrimary;
        long darkSurfaceDim = Palette.darkSurfaceDim;
        long darkSurfaceBright = Palette.darkSurfaceBright;
        long darkSurfaceContainerLowest = Palette.darkSurfaceContainerLowest;
        // The call lists the colors in this order: the primary group with inversePrimary fifth,
        // then secondary, tertiary, the background and surface group, the two inverse surfaces,
        // the error group, then outline, outlineVariant and scrim. It ends with surfaceBright, the
        // three upper containers, low, lowest and dim. Counting the groups, 5 + 4 + 4 + 6 + 2 + 4
        // + 3 + 7 gives 35 colors.
        long darkSurfaceContainerLow = Palette.darkSurfaceContainerLow;

        // Surface tint is left to its default (bit 19 of the mask).
        darkPalette = n_2.e(
            darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary,
            darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer,
            darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer,
            darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant,
            darkInverseSurface, darkInverseOnSurface,
            darkError, darkOnError, darkErrorContainer, darkOnErrorContainer,
            darkOutline, darkOutlineVariant, darkScrim,
            darkSurfaceBright, Palette.darkSurfaceContainer, Palette.darkSurfaceContainerHigh,
            Palette.darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest, darkSurfaceDim,
            0x80000, 0);

        // The light block reads 35 Palette fields into locals, including the surface container
        // shades that the dark block reads inline, so the call below uses only locals.
        long lightPrimary = Palette.lightPrimary;
        long lightOnPrimary = Palette.lightOnPrimary;
        long lightPrimaryContainer = Palette.lightPrimaryContainer;
        long lightOnPrimaryContainer = Palette.lightOnPrimaryContainer;
        long lightSecondary = Palette.lightSecondary;
        long lightOnSecondary = Palette.lightOnSecondary;
        long lightSecondaryContainer = Palette.lightSecondaryContainer;
        long lightOnSecondaryContainer = Palette.lightOnSecondaryContainer;
        long lightTertiary = Palette.lightTertiary;
        long lightOnTertiary = Palette.lightOnTertiary;
        long lightTertiaryContainer = Palette.lightTertiaryContainer;
        long lightOnTertiaryContainer = Palette.lightOnTertiaryContainer;
        long lightError = Palette.lightError;
        long lightOnError = Palette.lightOnError;
        long lightErrorContainer = Palette.lightErrorContainer;
        long lightOnErrorContainer = Palette.lightOnErrorContainer;
        long lightBackground = Palette.lightBackground;
        long lightOnBackground = Palette.lightOnBackground;
        long lightSurface = Palette.lightSurface;
        long lightOnSurface = Palette.lightOnSurface;
        long lightSurfaceVariant = Palette.lightSurfaceVariant;
        long lightOnSurfaceVariant = Palette.lightOnSurfaceVariant;
        long lightOutline = Palette.lightOutline;
        long lightOutlineVariant = Palette.lightOutlineVariant;
        long lightScrim = Palette.lightScrim;
        long lightInverseSurface = Palette.lightInverseSurface;
        long lightInverseOnSurface = Palette.lightInverseOnSurface;
        long lightInversePrimary = Palette.lightInversePrimary;
        long lightSurfaceContainer = Palette.lightSurfaceContainer;
        long lightSurfaceBright = Palette.lightSurfaceBright;
        long lightSurfaceDim = Palette.lightSurfaceDim;
        long lightSurfaceContainerLowest = Palette.lightSurfaceContainerLowest;
        long lightSurfaceContainerHigh = Palette.lightSurfaceContainerHigh;
        long lightSurfaceContainerHighest = Palette.lightSurfaceContainerHighest;
        // lightPrimary fills both the first and the twentieth argument, the second time between
        // lightOnSurfaceVariant and lightInverseSurface. The dark call has no argument in that
        // place, so its list is one shorter, 35 against 36, and the remaining groups line up in
        // the same order.
        long lightSurfaceContainerLow = Palette.lightSurfaceContainerLow;

        // The primary color is passed a second time as the surface tint.
        lightPalette = new l_2(
            lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary,
            lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer,
            lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer,
            lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant,
            lightPrimary, lightInverseSurface, lightInverseOnSurface,
            lightError, lightOnError, lightErrorContainer, lightOnErrorContainer,
            lightOutline, lightOutlineVariant, lightScrim,
            lightSurfaceBright, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest,
            lightSurfaceContainerLow, lightSurfaceContainerLowest, lightSurfaceDim);
    }
}
