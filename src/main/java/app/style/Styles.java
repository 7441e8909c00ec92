package app.style;

/** The text style app.chat.TextBlock's last kind shows its text in: not in the first commit, the current text style (LocalTextStyle). */
public final class Styles {
    private Styles() {
    }

    public static text.TextStyle styleOf(runtime.Composer composer) {
        Y0.TextStyle style = (Y0.TextStyle) composer.consume(X.A1_2.a);
        return new text.TextStyle(style.a, style.b, style.c);
    }
}
