package design;

import G9.ThemeColors;
import G9.ThemeComponents;

/**
 * The app's theme (G9.j_2, as palette.ThemeTokens) under the name the chat content reads it by,
 * with the text styles (typography) the theme gives its content.
 */
public class ThemeTokens extends palette.ThemeTokens {
    public final app.theme.Typography typography = new app.theme.Typography();

    public ThemeTokens(ThemeColors a, ThemeComponents b, ThemeColors c, ThemeColors d, ThemeComponents e, ThemeColors f,
            ThemeComponents g, ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
    }
}
