package app.session;

import com.tencent.wcdb.core.Database;

/** Storage's session store under the name the loaders hold it by; app.database.SessionStore (the one di2 makes) extends it. */
public class SessionStore extends app.store.SessionStore {
    public SessionStore(Database database) {
        super(database);
    }
}
