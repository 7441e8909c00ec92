package app.fontsize;

/**
 * A text style at the font-size setting's scale (app.chat.TextBlock: 2 for the setting smallFontSize, else 1). How a
 * scale changes the style is not in the first commit: the style is kept as it is.
 */
public final class FontScaling {
    private FontScaling() {
    }

    public static text.TextStyle scaled(text.TextStyle style, int scale, runtime.Composer composer) {
        return style;
    }
}
