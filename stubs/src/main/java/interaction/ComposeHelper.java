// Stand-in for the R8 outlines merged under x0.d_2, by the made-up name interaction.ComposeHelper: remember { MutableInteractionSource() } and three group ends, handed on to x0.d_2.
package interaction;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** a new MutableInteractionSource, remembered in the current slot */
    public static E.l_2 rememberInteractionSource(c0.Composer composer) {
        return x0.d_2.l(composer);
    }

    /** ends three groups in a row */
    public static void endNodes(c0.Composer composer, boolean first, boolean second, boolean third) {
        x0.d_2.o(composer, first, second, third);
    }
}
