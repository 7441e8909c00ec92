package app.theme;

/** The composition locals of the app's theme under their readable names: LocalTheme, LocalColors, LocalAppColors, localTheme, localColors and LOCAL_THEME are E9.e_2.a. */
public class ThemeLocals {
    public static final c0.T0_2 LocalTheme = E9.e_2.a;
    public static final c0.T0_2 LocalAppTheme = E9.e_2.a;
    public static final c0.T0_2 LocalColors = E9.e_2.a;
    public static final c0.T0_2 LocalAppColors = E9.e_2.a;
    public static final c0.T0_2 localTheme = E9.e_2.a;
    public static final c0.T0_2 localColors = E9.e_2.a;
    public static final c0.T0_2 LOCAL_THEME = E9.e_2.a;

    protected ThemeLocals() {
    }
}
