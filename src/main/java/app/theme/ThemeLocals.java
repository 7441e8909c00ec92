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
    /** The tab page's view config (app.locals.Locals.LocalViewConfig). */
    public static final c0.T0_2 localViewConfig = app.locals.Locals.LocalViewConfig;
    /** The tab row's text styles; without a provider its label style is the default text style. */
    public static final c0.T0_2 localTypography = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new app.formula.TypeSet(Y0.O_2.d);
        }
    });

    protected ThemeLocals() {
    }
}
