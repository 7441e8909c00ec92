package app.palette;

/**
 * The app's theme (G9.j_2) under the name the dialogs read it by: border = b, the colour sets of borders;
 * texts = a, accents = d, surfaces = g (the button colour sets), surface = h (the surface colours). Its companion holds the colour constants (app.palette.Colors).
 */
public class AppColors extends app.colors.AppColors {
    public static final Colors Companion = Colors.INSTANCE;
    public final G9.ThemeComponents border;
    public final G9.ThemeColors texts;
    public final G9.ThemeColors accents;
    public final G9.ThemeComponents surfaces;
    public final G9.ThemeColors surface;

    public AppColors(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e, G9.ThemeColors f,
            G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.border = b;
        this.texts = a;
        this.accents = d;
        this.surfaces = g;
        this.surface = h;
    }
}
