package app.text;

/** The toString of a value class: prefix, the value, suffix. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
