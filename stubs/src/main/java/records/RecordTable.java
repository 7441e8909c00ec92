// Stand-in for the crash SDK's record table (which crash files were already handled): contains looks a path up with a bound value.
package records;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class RecordTable {
    public static final String TABLE = "npth_records";
    public final int kind;

    public RecordTable(int kind) {
        this.kind = kind;
    }

    public boolean contains(SQLiteDatabase db, String key) {
        if (db == null) {
            return false;
        }
        try (Cursor cursor = db.query(TABLE, new String[]{"_id"}, "path = ?", new String[]{key}, null, null, null)) {
            return cursor.moveToFirst();
        }
    }
}
