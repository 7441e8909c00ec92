package themeui;

/**
 * The theme's composition locals under readable names: theme gives theme.AppTheme (built from the
 * light theme), colors the app's colours (E9.e_2.a).
 */
public final class ThemeLocals {
    public static final c0.T0_2 theme = new c0.T0_2(() -> new theme.AppTheme(app.theme.colors.AppTheme.light()));
    public static final c0.T0_2 colors = E9.e_2.a;

    private ThemeLocals() {
    }
}
