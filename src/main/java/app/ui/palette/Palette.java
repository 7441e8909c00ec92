/*
 * Holds the light and dark scheme colours as compile-time long constants, one per role, with a
 * light field and a dark field sharing each role suffix. Each value is a 32-bit ARGB number
 * shifted into the upper half of a long, so the lower 32 bits are always zero. There are no
 * methods, only these fields.
 */
package app.ui.palette;

/**
 * The colour constants of the light and dark colour schemes (ColorSchemes). Their values are not in the first commit:
 * these are the plain material baseline colours, each packed as a Color (argb << 32).
 */
public final class Palette {
    /**
     * The L suffix makes the value a long before the shift, so 0xFF6750A4L << 32 gives
     * 0xFF6750A400000000L. As an int, a shift by 32 uses only the low five bits of the count,
     * which is 0, so the value would stay unshifted. Because every alpha byte here is FF, the sign
     * bit is set and each constant is a negative long, so compare them by equality, not by order.
     */
    public static final long lightPrimary = 0xFF6750A4L << 32;
    public static final long lightOnPrimary = 0xFFFFFFFFL << 32;
    public static final long lightPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long lightOnPrimaryContainer = 0xFF21005DL << 32;
    public static final long lightSecondary = 0xFF625B71L << 32;
    public static final long lightOnSecondary = 0xFFFFFFFFL << 32;
    public static final long lightSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long lightOnSecondaryContainer = 0xFF1D192BL << 32;
    public static final long lightTertiary = 0xFF7D5260L << 32;
    public static final long lightOnTertiary = 0xFFFFFFFFL << 32;
    public static final long lightTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long lightOnTertiaryContainer = 0xFF31111DL << 32;
    public static final long lightError = 0xFFB3261EL << 32;
    public static final long lightOnError = 0xFFFFFFFFL << 32;
    public static final long lightErrorContainer = 0xFFF9DEDCL << 32;
    public static final long lightOnErrorContainer = 0xFF410E0BL << 32;
    /**
     * lightBackground and lightSurface hold the same bits as two separate constants, so editing
     * one leaves the other unchanged.
     */
    public static final long lightBackground = 0xFFFFFBFEL << 32;
    public static final long lightOnBackground = 0xFF1C1B1FL << 32;
    public static final long lightSurface = 0xFFFFFBFEL << 32;
    public static final long lightOnSurface = 0xFF1C1B1FL << 32;
    public static final long lightSurfaceVariant = 0xFFE7E0ECL << 32;
    public static final long lightOnSurfaceVariant = 0xFF49454FL << 32;
    public static final long lightOutline = 0xFF79747EL << 32;
    public static final long lightOutlineVariant = 0xFFCAC4D0L << 32;
    /**
     * Both scrims are opaque black with identical bits, so the two schemes share one scrim colour.
     */
    public static final long lightScrim = 0xFF000000L << 32;
    public static final long lightInverseSurface = 0xFF313033L << 32;
    public static final long lightInverseOnSurface = 0xFFF4EFF4L << 32;
    /**
     * lightInversePrimary has the same bits as darkPrimary, and darkInversePrimary has the same
     * bits as lightPrimary. The pairs stay mirrored only when both sides are edited together.
     */
    public static final long lightInversePrimary = 0xFFD0BCFFL << 32;
    public static final long lightSurfaceDim = 0xFFDED8E1L << 32;
    public static final long lightSurfaceBright = 0xFFFEF7FFL << 32;
    /**
     * lightSurfaceContainerLowest has the same bits as lightOnPrimary and the other light
     * on-colours that are 0xFFFFFFFF.
     */
    public static final long lightSurfaceContainerLowest = 0xFFFFFFFFL << 32;
    public static final long lightSurfaceContainerLow = 0xFFF7F2FAL << 32;
    public static final long lightSurfaceContainer = 0xFFF3EDF7L << 32;
    public static final long lightSurfaceContainerHigh = 0xFFECE6F0L << 32;
    public static final long lightSurfaceContainerHighest = 0xFFE6E0E9L << 32;
    public static final long darkPrimary = 0xFFD0BCFFL << 32;
    public static final long darkOnPrimary = 0xFF381E72L << 32;
    public static final long darkPrimaryContainer = 0xFF4F378BL << 32;
    public static final long darkOnPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long darkSecondary = 0xFFCCC2DCL << 32;
    public static final long darkOnSecondary = 0xFF332D41L << 32;
    public static final long darkSecondaryContainer = 0xFF4A4458L << 32;
    public static final long darkOnSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long darkTertiary = 0xFFEFB8C8L << 32;
    public static final long darkOnTertiary = 0xFF492532L << 32;
    public static final long darkTertiaryContainer = 0xFF633B48L << 32;
    public static final long darkOnTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long darkError = 0xFFF2B8B5L << 32;
    public static final long darkOnError = 0xFF601410L << 32;
    public static final long darkErrorContainer = 0xFF8C1D18L << 32;
    public static final long darkOnErrorContainer = 0xFFF9DEDCL << 32;
    /**
     * darkBackground and darkSurface match in the same way as their light counterparts, and so do
     * darkOnBackground and darkOnSurface.
     */
    public static final long darkBackground = 0xFF1C1B1FL << 32;
    public static final long darkOnBackground = 0xFFE6E1E5L << 32;
    public static final long darkSurface = 0xFF1C1B1FL << 32;
    public static final long darkOnSurface = 0xFFE6E1E5L << 32;
    public static final long darkSurfaceVariant = 0xFF49454FL << 32;
    public static final long darkOnSurfaceVariant = 0xFFCAC4D0L << 32;
    public static final long darkOutline = 0xFF938F99L << 32;
    public static final long darkOutlineVariant = 0xFF49454FL << 32;
    public static final long darkScrim = 0xFF000000L << 32;
    public static final long darkInverseSurface = 0xFFE6E1E5L << 32;
    public static final long darkInverseOnSurface = 0xFF313033L << 32;
    public static final long darkInversePrimary = 0xFF6750A4L << 32;
    public static final long darkSurfaceDim = 0xFF141218L << 32;
    public static final long darkSurfaceBright = 0xFF3B383EL << 32;
    public static final long darkSurfaceContainerLowest = 0xFF0F0D13L << 32;
    public static final long darkSurfaceContainerLow = 0xFF1D1B20L << 32;
    public static final long darkSurfaceContainer = 0xFF211F26L << 32;
    public static final long darkSurfaceContainerHigh = 0xFF2B2930L << 32;
    public static final long darkSurfaceContainerHighest = 0xFF36343BL << 32;

    /**
     * The private constructor means the class is never instantiated. Since these are static final
     * primitives with constant initializers, Java inlines them into the classes that read them, so
     * a changed value reaches those classes only after they are recompiled.
     */
    private Palette() {
    }
}
