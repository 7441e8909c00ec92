package app.transaction;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.Transaction;
import java.util.ArrayList;
import storage.SessionStore;

/** Replaces the stored session list with the given sessions; run inside one transaction. */
public final class SaveSessionsTransaction implements Transaction {
    public final ArrayList sessions;
    public final SessionStore store;

    public SaveSessionsTransaction(ArrayList sessions, SessionStore store) {
        this.sessions = sessions;
        this.store = store;
    }

    @Override
    public boolean insideTransaction(Handle handle) {
        store.clear();
        store.saveAll(sessions);
        return true;
    }
}
