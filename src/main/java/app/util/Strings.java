package app.util;

/** String checks over any value by its text. */
public final class Strings {
    private Strings() {
    }

    /** isNotBlank: the value's text has a non-space character (null is blank). */
    public static boolean isNotBlank(Object value) {
        return value != null && !kotlin.text.StringsKt.isBlank(value.toString());
    }
}
