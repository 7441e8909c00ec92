// Stand-in for AppLog's null-safe string equality under the made-up name app.common.StringMatcher.
package app.common;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String a, String b) {
        return android.text.TextUtils.equals(a, b);
    }
}
