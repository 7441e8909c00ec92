package themelocals;

/** The theme's composition local under the name AppUtils reads it by: the same local as themeui.ThemeLocals.theme. */
public final class ThemeLocals {
    public static final c0.T0_2 theme = themeui.ThemeLocals.theme;

    private ThemeLocals() {
    }
}
