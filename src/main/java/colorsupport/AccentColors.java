package colorsupport;

/** The accent colours of a tab button that leads the row: the brand tint as container, the highlight as content. */
public final class AccentColors {
    /** The weight of the tint over the highlight where the two are mixed. */
    public static final float weight = 0.5f;

    private AccentColors() {
    }

    public static theme.TabColors accentTabColors(long tint, long highlight, c0.Composer composer, int changed) {
        return new theme.TabColors(tint, highlight);
    }
}
