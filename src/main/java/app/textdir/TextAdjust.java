package app.textdir;

/**
 * The text direction a text is shown in (app.chat.TextBlock 10): forText gives it (Compose's TextDirection.Content, 3:
 * the direction of the text's own first strong character), apply sets it on a style.
 */
public final class TextAdjust {
    private static final int CONTENT = 3;
    /** Every copy bit but the text direction's: the style keeps the rest. */
    private static final int KEEP_ALL_BUT_DIRECTION = 0xffffff & ~(1 << 16);

    private TextAdjust() {
    }

    public static int forText(String text, runtime.Composer composer) {
        return CONTENT;
    }

    public static text.TextStyle apply(Y0.TextStyle style, int textDirection) {
        return text.TextStyle.copy(style, 0L, 0L, null, null, null, 0L, 0, textDirection, 0L, null, 0, KEEP_ALL_BUT_DIRECTION);
    }
}
