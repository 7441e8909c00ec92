package app.ui.theme;

/** The composition local of the app's theme under the names the slider card and the slider's button read: E9.e_2.a. */
public final class ThemeLocals {
    public static final c0.T0_2 LocalAppTheme = E9.e_2.a;
    public static final c0.T0_2 LocalColors = E9.e_2.a;

    private ThemeLocals() {
    }
}
