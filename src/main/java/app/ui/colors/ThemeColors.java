package app.ui.colors;

/** The app's theme (G9.j_2, as design.ThemeTokens) under the name the slider's button reads it by: content = a, background = c. */
public class ThemeColors extends design.ThemeTokens {
    public final G9.ThemeColors content;
    public final G9.ThemeColors background;

    public ThemeColors(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e,
            G9.ThemeColors f, G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.content = a;
        this.background = c;
    }
}
