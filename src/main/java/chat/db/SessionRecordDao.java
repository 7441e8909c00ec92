/*
 * Hands the table name and SessionColumns to the database, then builds a TableAccessor holding the
 * same name, that schema and the database.
 */
package chat.db;

import com.tencent.wcdb.core.Database;
import tables.TableAccessor;

/** The table of SessionRecord rows. */
public final class SessionRecordDao {
    public final TableAccessor table;

    public SessionRecordDao(Database database) {
        database.f("chat_session_records", SessionColumns.INSTANCE);
        table = new TableAccessor(14);
        table.tableName = "chat_session_records";
        table.schema = SessionColumns.INSTANCE;
        table.database = database;
    }
}
