package app.database;

import com.tencent.wcdb.core.Database;

/** The app's local database (storage.SessionStore) under the name its callers in this package's users import. */
public class SessionStore extends app.store.SessionStore {
    public SessionStore(Database database) {
        super(database);
    }
}
