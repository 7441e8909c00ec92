// Stand-in for kotlin's string-concatenation helper under the made-up name app.text.TextConcat.
package app.text;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
