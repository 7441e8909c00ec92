package app.theme;

/**
 * The app's theme (G9.j_2) under the name the dialog and row contents read it by: palette is its backgrounds
 * group (c), colors its text and icons group (a).
 */
public class AppTheme extends app.theme.model.ThemeValues {
    public final G9.ThemeColors palette;

    public AppTheme(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e,
            G9.ThemeColors f, G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.palette = c;
    }
}
