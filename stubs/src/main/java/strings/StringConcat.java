// Stand-in for the string concatenation helpers that the shrinker made out of Kotlin string templates, under the name strings.StringConcat.
package strings;

public class StringConcat extends text.FileSourceMapper {
    public static String concat(Object... parts) {
        return startBuilder(parts).toString();
    }

    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
