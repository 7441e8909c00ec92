package app.store;

import com.tencent.wcdb.core.Database;

/** The app's local database (storage.SessionStore) under the name its callers in this package's users import. */
public class SessionStore extends chat.store.SessionStore {
    /** The store as StatusLoader reads it. */
    public final SessionStore handle = this;

    public SessionStore(Database database) {
        super(database);
    }
}
