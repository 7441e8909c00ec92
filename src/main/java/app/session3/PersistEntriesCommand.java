/*
 * Saves a list of sessions to the session store's database as one SaveSessionsTransaction run
 * through runTransaction. r ignores its first argument and passes the same repository and list
 * into a new instance. v returns jc.z_2.a whether or not the save threw.
 */
package app.session3;

import app.store.SessionStore;
import app.transaction.SaveSessionsTransaction;
import java.util.ArrayList;

public final class PersistEntriesCommand extends pc.i_2 implements yc.n_2 {

    public final SessionRepository store;
    public final ArrayList fragments_;

    public PersistEntriesCommand(SessionRepository sessionRepository, ArrayList arrayList, nc.c_2 continuation) {
        super(2, continuation);
        this.store = sessionRepository;
        // The list is held by reference, not copied, so the command and every copy from r share
        // it; changes made before v runs are what get saved.
        this.fragments_ = arrayList;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((PersistEntriesCommand) r(obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new PersistEntriesCommand(this.store, this.fragments_, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        SessionStore sessionStore = this.store.sessionStore;
        ArrayList arrayList = this.fragments_;
        try {
            sessionStore.database.runTransaction(new SaveSessionsTransaction(arrayList, sessionStore));
        } catch (Exception e10) {
            // A failed save is ignored
        }
        return jc.z_2.a;
    }
}
