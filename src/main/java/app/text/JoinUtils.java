package app.text;

/** Joins items into one string with a separator (a joinToString with only the separator given). */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static String join(int mask, String separator, Iterable items) {
        StringBuilder out = new StringBuilder();
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(item);
        }
        return out.toString();
    }
}
