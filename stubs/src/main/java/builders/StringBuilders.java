// Stand-in for kotlin's string-builder concatenation helper under the made-up name builders.StringBuilders: concat starts a StringBuilder with the parts.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
