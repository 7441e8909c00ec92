// Stand-in for kotlin's string-concatenation helper under the made-up name app.strings.TextJoin.
package app.strings;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
