package app.theme.local;

/** The composition local of the app's theme (E9.e_2.a) under the name the dialog and row contents read it by. */
public final class ThemeLocal {
    public static final c0.T0_2 localAppTheme = E9.e_2.a;

    private ThemeLocal() {
    }
}
