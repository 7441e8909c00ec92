package app.style;

/** The app's theme (G9.j_2) under the name the dialog surface reads it by: colors = h, its surfaces. */
public class AppTheme extends ThemeState {
    public final G9.ThemeColors colors;

    public AppTheme(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e, G9.ThemeColors f,
            G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.colors = h;
    }
}
