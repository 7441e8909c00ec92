// Stand-in under the shrunk name O6.h0_2 for AppLog's utility class (i = close quietly, n = string equality, x = a usable id: not empty).
package O6;

import android.text.TextUtils;

public final class h0_2 {
    public static void i(java.io.Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    public static boolean n(String a, String b) {
        return TextUtils.equals(a, b);
    }

    public static boolean x(String value) {
        return !TextUtils.isEmpty(value);
    }

    /** Ends the database's open transaction, ignoring any failure. */
    public static void h(android.database.sqlite.SQLiteDatabase database) {
        if (database != null) {
            try {
                if (database.inTransaction()) {
                    database.endTransaction();
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /** Whether a udid is usable: not empty and not all zeros. */
    public static boolean m(String udid) {
        return !TextUtils.isEmpty(udid) && !udid.replace("0", "").replace("-", "").isEmpty();
    }
}
