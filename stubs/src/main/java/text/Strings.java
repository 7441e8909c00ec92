// Stand-in for the SDK's string helper: concat joins its parts.
package text;

public final class Strings {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
