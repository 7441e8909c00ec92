package app.source;

import com.tencent.wcdb.core.Database;

/** The app's local database (storage.SessionStore) under the name SlotHolder takes it by; app.database.SessionStore extends it. */
public class DataSource extends app.platform.HostContext {
    public DataSource(Database database) {
        super(database);
    }
}
