package ui.theme;

/** The app's theme (G9.j_2, as app.ui.colors.ThemeColors) under the name the chat screen's text style reads it by: palette = a, surface = f (the surfaces). */
public class AppTheme extends app.ui.colors.ThemeColors {
    public final G9.ThemeColors surface;

    public AppTheme(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e,
            G9.ThemeColors f, G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.surface = f;
    }
}
