// Stand-in for kotlin.text.StringsKt's toIntOrNull / toLongOrNull under the made-up name text.NumberParsing.
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
