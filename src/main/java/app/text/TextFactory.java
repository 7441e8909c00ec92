package app.text;

/** The text shown for a server business code: the fallback message followed by the code. */
public final class TextFactory {
    private TextFactory() {
    }

    public static String create(app.api.BizCodeListener code, String fallback) {
        return fallback + " (" + code.getValue() + ")";
    }
}
