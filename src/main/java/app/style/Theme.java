package app.style;

/** The app's theme (G9.j_2) under the name the report dialog reads it by (its groups a to h). */
public class Theme extends palette.AppTheme {
    public Theme(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e, G9.ThemeColors f,
            G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
    }
}
