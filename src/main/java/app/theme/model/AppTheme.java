package app.theme.model;

/** The app's theme (G9.j_2) under the name the screen contents read it by: colors.icon is the text and icons group (a). */
public class AppTheme extends app.style.Theme {
    public final Colors colors;

    public AppTheme(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e, G9.ThemeColors f,
            G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.colors = new Colors(a);
    }

    /** The theme's colours by use. */
    public static final class Colors {
        public final ThemeColor icon;

        public Colors(ThemeColor icon) {
            this.icon = icon;
        }
    }
}
