package text;

/**
 * The compiler's outlined string helpers behind the data classes' toString and hashCode: a prefix,
 * a value and a suffix joined, or builder steps. The other names (StringFormats, TextFormatter,
 * ToStringHelper, StringHelper, HashHelper ...) extend this class.
 */
public class FileSourceMapper {
    /** Integer.hashCode: the int itself. */
    public static int hash(int value) {
        return value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWrapped(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String build(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWithPrefix(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** One step of a data class hashCode: (hash + hashCode of value, 0 for null) * factor. */
    public static int mixString(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** An outlined string resource read inside its own replace group: T(key), the text, p(end). */
    public static String stringInGroup(c0.o_2 group, int key, int resId, c0.o_2 composer, boolean end) {
        group.T(key);
        String text = z4.a_2.f0(resId, composer);
        group.p(end);
        return text;
    }
}
