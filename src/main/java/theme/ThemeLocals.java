package theme;

/** The composition local of the app's theme under the names the chat screen and the indicator read: Current and colors are E9.e_2.a. */
public final class ThemeLocals {
    public static final c0.T0_2 Current = E9.e_2.a;
    public static final c0.T0_2 colors = E9.e_2.a;
    /** As the link cards read it (a tokens.ThemeTokens). */
    public static final c0.T0_2 LocalThemeTokens = E9.e_2.a;

    private ThemeLocals() {
    }
}
