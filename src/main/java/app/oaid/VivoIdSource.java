/*
 * Reads an identifier from a vendor content provider. isSupported asks a shared kind-4 IdTask,
 * which checks a system property for "1". readOaid queries a fixed content URI and takes the value
 * column of the first row. On an empty result or a query failure, it returns a TokenType(1) whose
 * value is null.
 */
package app.oaid;

import tokens.TokenType;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemProperties;

import app.startup.AppLog;

import io.IoUtils;

public final class VivoIdSource implements IdSource {

    public static final IdTask TASK = new IdTask(4);

    public static String readSystemProp() {
        try {
            // Any throwable from the property read becomes "0", which the kind-4 task reports as
            // unsupported.
            return SystemProperties.get("persist.sys.identifierid.supported", "0");
        } catch (Throwable th) {
            return "0";
        }
    }

    @Override // app.oaid.IdSource
    public final boolean isSupported(Context context) {
        Object[] args = new Object[0];
        // The task takes no arguments, so the context passed in plays no part in this check.
        Object task = TASK.get(args);
        return (Boolean) task;
    }

    @Override // app.oaid.IdSource
    public final TokenType readOaid(Context context) {
        TokenType result = new TokenType(1);
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");

        String oaid = null;
        if (uri != null) {

            Cursor cursor = null;

            try {
                cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor != null) {
                    // Only the first row is read; an empty cursor leaves oaid null.
                    if (cursor.moveToNext()) {
                        oaid = cursor.getString(cursor.getColumnIndex("value"));
                    }
                }
            } catch (Throwable th) {
                // Errors are logged, not thrown, so callers always get a result object.
                AppLog.logDebug("", th);
            } finally {
                // The cursor is closed on every path, including after a failed query.
                IoUtils.closeQuietly(cursor);
            }

            result.value = oaid;

            return result;
        }

        result.value = oaid;

        return result;
    }
}
