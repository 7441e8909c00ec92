package tokens;

/** The app's theme (G9.j_2) under the name the captcha card reads it by: colors = h, its surfaces. */
public class Tokens extends app.theme.colors.AppColors {
    public final G9.ThemeColors colors;

    public Tokens(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e, G9.ThemeColors f,
            G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.colors = h;
    }
}
