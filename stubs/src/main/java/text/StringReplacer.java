// Stand-in for kotlin.text.StringsKt.endsWith(CharSequence, char) under the name text.StringReplacer.
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean endsWith(CharSequence text, char c) {
        return text.length() > 0 && text.charAt(text.length() - 1) == c;
    }
}
