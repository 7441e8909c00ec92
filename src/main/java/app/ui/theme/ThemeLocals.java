package app.ui.theme;

/** The composition local of the app's theme under the name the slider card reads: LocalAppTheme is E9.e_2.a. */
public final class ThemeLocals {
    public static final c0.T0_2 LocalAppTheme = E9.e_2.a;

    private ThemeLocals() {
    }
}
