// Stand-in for kotlin.text.StringsKt's split / trim / isBlank under the made-up name text.StringSplits.
package text;

public final class StringSplits {
    private StringSplits() {
    }

    public static java.util.List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
