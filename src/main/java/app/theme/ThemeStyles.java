package app.theme;

/** The theme's text styles: b = the style the theme layer gives its content, made from the one around it (kept as it is). */
public final class ThemeStyles {
    private ThemeStyles() {
    }

    public static Y0.O_2 b(Y0.O_2 style) {
        return style;
    }
}
