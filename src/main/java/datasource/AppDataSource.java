package datasource;

/** The name the app module binds the app-wide database (database.DatabaseWrapper) under (an eager singleton). */
public interface AppDataSource {
}
