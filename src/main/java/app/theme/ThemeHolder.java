package app.theme;

/** The app's theme composition local under the name the navigation destinations provide it by: colors is E9.e_2.a. */
public final class ThemeHolder extends ThemeLocals {
    public static final c0.T0_2 colors = E9.e_2.a;

    private ThemeHolder() {
    }
}
