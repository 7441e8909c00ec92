package app.colors;

/**
 * The app's theme (G9.j_2) under the name the markdown text styles read it by: primary = d (the
 * accent colours, main = its first), text = a (the content colours, link = its accent). The other
 * names of the theme (app.palette.AppColors ...) extend this one.
 */
public class AppColors extends app.formula.ColorSet {
    public final G9.ThemeColors primary;
    public final G9.ThemeColors text;

    public AppColors(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e, G9.ThemeColors f,
            G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.primary = d;
        this.text = a;
    }
}
