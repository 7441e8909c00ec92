package database;

import com.tencent.wcdb.core.Database;

/** The app-wide database (the file app/setup/ServiceFactory names), bound in Koin as AppDataSource. */
public class DatabaseWrapper implements datasource.AppDataSource {
    public final Database database;

    public DatabaseWrapper(Database database) {
        this.database = database;
    }
}
