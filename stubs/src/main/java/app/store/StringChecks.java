// Stand-in for AppLog's string helpers under the made-up name app.store.StringChecks: equal (null-safe) and isBlank, which its value accessor reads as "this value can be kept": a non-empty text.
package app.store;

import android.text.TextUtils;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean equal(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean isBlank(String value) {
        return !TextUtils.isEmpty(value);
    }
}
