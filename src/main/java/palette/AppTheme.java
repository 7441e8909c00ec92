package palette;

/** The app's theme (G9.j_2) under the name the settings rows read it by (colors, the accents; outline = b, the border sets; buttons = g, the button sets); app.style.Theme extends it. */
public class AppTheme extends app.ui.theme.AppTheme {
    public final G9.ThemeComponents outline;
    public final G9.ThemeComponents buttons;

    public AppTheme(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e, G9.ThemeColors f,
            G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.outline = b;
        this.buttons = g;
    }
}
