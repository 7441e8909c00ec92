package tokens;

/**
 * The app's theme (G9.j_2) under the name the link cards read it by, its roles in named groups:
 * accent.fill (the accents' main colour), text.primary / text.secondary (the content colours) and
 * text.onAccent (white on the accent fill), surface.container (the grey background of icons).
 */
public class ThemeTokens extends ui.theme.AppTheme {
    public final Accent accent;
    public final Text text;
    public final Surface surface;

    public ThemeTokens(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e,
            G9.ThemeColors f, G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.accent = new Accent(d.a);
        this.text = new Text(a.a, a.c, c.a);
        this.surface = new Surface(c.b);
    }

    public static final class Accent {
        public final long fill;

        Accent(long fill) {
            this.fill = fill;
        }
    }

    public static final class Text {
        public final long primary, secondary, onAccent;

        Text(long primary, long secondary, long onAccent) {
            this.primary = primary;
            this.secondary = secondary;
            this.onAccent = onAccent;
        }
    }

    public static final class Surface {
        public final long container;

        Surface(long container) {
            this.container = container;
        }
    }
}
