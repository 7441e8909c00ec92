package theme;

/**
 * The app's theme (app.theme.colors.AppTheme) with its colour groups under readable names:
 * colors the content colours (text, highlight), surfaces the surface colours (screen), brand the
 * accent scheme.
 */
public class AppTheme extends ThemeHolder {
    /** The composition local of the app's theme (E9.e_2.a). */
    public static final c0.T0_2 LocalAppTheme = E9.e_2.a;

    public final ContentColors colors;
    public final SurfaceColors surfaces;
    public final Brand brand;
    /** Readable names of colour groups: content = a, background = c, accent = d. */
    public final G9.ThemeColors content, background, accent;

    public AppTheme(app.theme.colors.AppTheme theme) {
        super(theme.a, theme.b, theme.c, theme.d, theme.e, theme.f, theme.g, theme.h);
        this.colors = new ContentColors(theme.a.a, theme.d.a);
        this.surfaces = new SurfaceColors(theme.h.a);
        this.brand = new Brand(new palette.BrandPalette(theme.d.a));
        this.content = theme.a;
        this.background = theme.c;
        this.accent = theme.d;
    }

    /** The content colours: text and the highlight accent. */
    public static final class ContentColors {
        public final long text;
        public final long highlight;

        public ContentColors(long text, long highlight) {
            this.text = text;
            this.highlight = highlight;
        }
    }

    /** The surface colours: screen is the screen's background. */
    public static final class SurfaceColors {
        public final long screen;

        public SurfaceColors(long screen) {
            this.screen = screen;
        }
    }

    /** The brand: its colour scheme (a palette.BrandPalette). */
    public static final class Brand {
        public final Object scheme;

        public Brand(Object scheme) {
            this.scheme = scheme;
        }
    }
}
