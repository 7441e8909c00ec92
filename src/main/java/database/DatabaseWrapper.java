package database;

import com.tencent.wcdb.core.Database;

/** The app-wide database ("deepseek_chat.db"), bound in Koin as AppDataSource. */
public class DatabaseWrapper {
    public final Database database;

    public DatabaseWrapper(Database database) {
        this.database = database;
    }
}
