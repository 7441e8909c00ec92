/*
 * Builds the app's light theme and names three of its eight constructor groups. light converts
 * each ARGB literal through c, assembles four colour groups and three component groups, and passes
 * them to tokens.ThemeTokens; the surfaces group fills both the sixth and the eighth slot.
 */
package app.theme.colors;

import G9.ThemeColors;
import G9.ThemeComponents;

/** The app's theme (G9.j_2, as app.palette.AppColors) under its readable name: palette = a, strokes = b, controls = g. */
public class AppTheme extends tokens.Tokens {
    public final ThemeColors palette;
    public final ThemeComponents strokes;
    public final ThemeComponents controls;

    public AppTheme(ThemeColors a, ThemeComponents b, ThemeColors c, ThemeColors d, ThemeComponents e, ThemeColors f,
            ThemeComponents g, ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        // palette, strokes and controls keep arguments a, b and g; the other five reach only the
        // superclass.
        this.palette = a;
        this.strokes = b;
        this.controls = g;
    }

    /** The light theme: dark text and icons on white and light grey surfaces, a blue accent. */
    public static AppTheme light() {
        long text = c(0xFF1F1F1F), secondary = c(0xFF5F6368), accent = c(0xFF4D6BFE), white = c(0xFFFFFFFF),
                grey = c(0xFFF2F3F5), line = c(0xFFE0E0E0), muted = c(0xFF9AA0A6);
        ThemeColors content = new ThemeColors(text, text, secondary, secondary, accent, text, muted, secondary);
        ThemeColors backgrounds = new ThemeColors(white, grey, grey, white, grey, white, white, grey);
        ThemeColors accents = new ThemeColors(accent, c(0xFFDCE3FF), accent, accent, accent, accent, accent, accent);
        ThemeColors surfaces = new ThemeColors(white, grey, white, grey, text, white, grey, white);
        ThemeComponents borders = new ThemeComponents(null, null, new G9.f_2(line, line, line, line, accent),
                new StrokeColors(line, secondary));
        ThemeComponents toggles = new ThemeComponents(null, null, new Z4.c_2(0, accent), new G9.g_2(text, muted));
        ThemeComponents buttons = new ThemeComponents(null, new ColorSet(grey, text, grey, muted), null, null);
        // Slots a to h here are content, borders, backgrounds, accents, toggles, surfaces, buttons
        // and surfaces, so controls is the buttons group and palette the content group.
        return new tokens.ThemeTokens(content, borders, backgrounds, accents, toggles, surfaces, buttons, surfaces);
    }

    /**
     * Every colour in light passes through here, so a change to this conversion changes all of
     * them.
     */
    private static long c(int argb) {
        return v0.l_2.c(argb);
    }
}
