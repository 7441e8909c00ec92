package app.theme.colors;

/** The app's theme (G9.j_2) under the name the sign-in texts read it by: colors = a, its text and icon colours. */
public class AppColors extends app.style.AppTheme {
    public final G9.ThemeColors colors;

    public AppColors(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e, G9.ThemeColors f,
            G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.colors = a;
    }
}
