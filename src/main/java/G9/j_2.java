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
}
