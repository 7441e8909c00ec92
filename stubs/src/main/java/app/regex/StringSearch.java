// Stand-in for kotlin.text's CharSequence.contains(char) under the made-up name app.regex.StringSearch.
package app.regex;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsChar(String text, char c) {
        return text.indexOf(c) >= 0;
    }
}
