package app.theme;

/** The theme's composition locals as the theme layer provides them: a = the theme (LocalTheme), c = the colour scheme (Y.e_2). */
public class ThemeColors extends ThemeLocals {
    public static final c0.T0_2 a = LocalTheme;
    public static final c0.T0_2 c = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            throw new IllegalStateException("CompositionLocal LocalColorScheme not present");
        }
    });

    protected ThemeColors() {
    }
}
