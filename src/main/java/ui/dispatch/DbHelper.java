/*
 * Opens the metrics database at schema version 1 and creates its one table on first open;
 * onUpgrade changes nothing.
 */
package ui.dispatch;

/** The database of recorded metrics (MetricsStore.helper): one table, metrics. */
public class DbHelper extends android.database.sqlite.SQLiteOpenHelper {
    public DbHelper(android.content.Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        // IF NOT EXISTS stops a repeat create from failing when the table is already there.
        db.execSQL("CREATE TABLE IF NOT EXISTS metrics (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
