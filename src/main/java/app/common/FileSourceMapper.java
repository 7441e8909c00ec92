package app.common;

/** String helpers. */
public final class FileSourceMapper {
    private FileSourceMapper() {
    }

    /** prefix + value + suffix, as Kotlin's string templates build it. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
