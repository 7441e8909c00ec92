// Stand-in for kotlin.text.StringsKt.isBlank under the made-up name text.StringOps: a null text counts as blank.
package text;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
