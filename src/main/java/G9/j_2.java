package G9;

/**
 * The app's theme: its colour roles in groups (a text and icons, c backgrounds, d accents, h surfaces;
 * b, e, g the colour sets of borders, toggles and buttons). Read from the composition as
 * {@code (j_2) composer.k(E9.e_2.a)}.
 */
public class j_2 {
    public final ThemeColors a;
    public final ThemeComponents b;
    public final ThemeColors c;
    public final ThemeColors d;
    public final ThemeComponents e;
    public final ThemeColors f;
    public final ThemeComponents g;
    public final ThemeColors h;

    public j_2(ThemeColors a, ThemeComponents b, ThemeColors c, ThemeColors d, ThemeComponents e, ThemeColors f,
            ThemeComponents g, ThemeColors h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** The light theme: dark text and icons on white and light grey surfaces, a blue accent. */
    public static j_2 light() {
        long text = 0xFF1F1F1FL, secondary = 0xFF5F6368L, accent = 0xFF4D6BFEL, white = 0xFFFFFFFFL,
                grey = 0xFFF2F3F5L, line = 0xFFE0E0E0L, muted = 0xFF9AA0A6L;
        ThemeColors content = new ThemeColors(text, text, secondary, secondary, accent, text, muted, secondary);
        ThemeColors backgrounds = new ThemeColors(white, grey, grey, white, grey, white, white, grey);
        ThemeColors accents = new ThemeColors(accent, 0xFFDCE3FFL, accent, accent, accent, accent, accent, accent);
        ThemeColors surfaces = new ThemeColors(white, grey, white, grey, text, white, grey, white);
        ThemeComponents borders = new ThemeComponents(null, null, new f_2(line, line, line, line, accent),
                new g_2(secondary, line));
        ThemeComponents toggles = new ThemeComponents(null, null, null, new g_2(text, muted));
        ThemeComponents buttons = new ThemeComponents(null, new e_2(line, grey, text, muted), null, null);
        return new j_2(content, borders, backgrounds, accents, toggles, surfaces, buttons, surfaces);
    }
}
