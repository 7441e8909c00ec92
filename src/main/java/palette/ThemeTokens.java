package palette;

import G9.ThemeColors;
import G9.ThemeComponents;

/**
 * The app's theme (G9.j_2, as app.theme.colors.AppTheme) under the name the chat screen reads it
 * by: colors = b, the border colour sets (its value the divider pair), sizes = c, the backgrounds
 * (its value the screen background).
 */
public class ThemeTokens extends app.theme.colors.AppTheme {
    public final ThemeComponents colors;
    public final ThemeColors sizes;

    public ThemeTokens(ThemeColors a, ThemeComponents b, ThemeColors c, ThemeColors d, ThemeComponents e, ThemeColors f,
            ThemeComponents g, ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.colors = b;
        this.sizes = c;
    }
}
