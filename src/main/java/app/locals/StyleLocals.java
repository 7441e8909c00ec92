package app.locals;

/** The composition local of the StyleSheet; without a provider its accent is the light theme's (app.theme.colors.AppTheme). */
public final class StyleLocals {
    public static final c0.T0_2 localStyle = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return new app.style.StyleSheet(new app.style.StyleSheet.Colors(
                    new app.style.AccentColors(app.theme.colors.AppTheme.light().d.a)));
        }
    });

    private StyleLocals() {
    }
}
