package app.platform;

import com.tencent.wcdb.core.Database;

/** The app's local database (storage.SessionStore) under the name ComponentHolder takes it by; app.source.DataSource extends it. */
public class HostContext extends app.session.SessionStore {
    public HostContext(Database database) {
        super(database);
    }
}
