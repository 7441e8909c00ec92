package app.session;

import com.tencent.wcdb.core.Database;

/** Storage's session store (app.database.SessionStore) under the name the loaders hold it by. */
public class SessionStore extends app.database.SessionStore {
    public SessionStore(Database database) {
        super(database);
    }
}
