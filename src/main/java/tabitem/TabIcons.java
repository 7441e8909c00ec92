/*
 * Holds the string constants for the home tabs' icon content descriptions and their label texts.
 */
package tabitem;

/** The icons (by description) and labels of the home tabs. */
public final class TabIcons {
    public static final String firstIcon = "tab_first";
    public static final String firstLabel = "FIRST";
    public static final String secondIcon = "tab_second";
    public static final String secondLabel = "SECOND";
    public static final String thirdIcon = "tab_third";
    public static final String fourthIcon = "tab_fourth";
    public static final String fourthLabel = "FOURTH";
    public static final String fifthIcon = "tab_fifth";
    public static final String sixthLabel = "SIXTH";

    /**
     * The private constructor keeps this a holder of constants that is never instantiated.
     */
    private TabIcons() {
    }
}
