package E9;

/** The composition local of the app's theme (G9.j_2); without a provider it reads the light theme (app.theme.colors.AppTheme). */
public final class e_2 {
    public static final c0.T0_2 a = new c0.T0_2(app.theme.colors.AppTheme::light);

    private e_2() {
    }
}
