package theme;

/** The app's theme under the name the message detail's icon screens read it by (colors: its text and icons group). */
public class ThemeHolder extends app.theme.colors.AppTheme {
    public ThemeHolder(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e,
            G9.ThemeColors f, G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
    }
}
