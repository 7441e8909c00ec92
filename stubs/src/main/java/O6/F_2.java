// Stand-in under the shrunk name O6.F_2 for AppLog's event database helper: the event tables over Android's SQLite.
package O6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class F_2 extends SQLiteOpenHelper {
    public F_2(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : new String[] {"launch", "terminate", "page", "eventv3", "profile", "trace"}) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + table
                    + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, local_time_ms INTEGER, session_id TEXT, properties TEXT)");
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
