package app.theme;

/** The app theme's body text style (the text style its typography, design.ThemeTokens.typography, gives its content). */
public final class AppTypography {
    private AppTypography() {
    }

    public static text.TextStyle body(runtime.Composer composer) {
        Object current = composer.consume(theme.ThemeLocals.Current);
        Y0.TextStyle style = current instanceof design.ThemeTokens ? ((design.ThemeTokens) current).typography.textStyle
                : new Typography().textStyle;
        return new text.TextStyle(style.a, style.b, style.c);
    }
}
