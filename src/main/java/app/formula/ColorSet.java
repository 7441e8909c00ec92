package app.formula;

/** The app's theme (G9.j_2) under the name the tab row reads it by: tabBackground is its first background (c.a), contentColor its first text colour (a.a). */
public class ColorSet extends app.theme.AppTheme {
    public final long tabBackground;
    public final long contentColor;

    public ColorSet(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e,
            G9.ThemeColors f, G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.tabBackground = c.a;
        this.contentColor = a.a;
    }
}
