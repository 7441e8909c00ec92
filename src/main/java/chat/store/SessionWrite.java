/*
 * Runs as a database transaction that rewrites one session's stored data. The constructor captures
 * the store, session id, sequence, message id and rows. insideTransaction prepares a delete on the
 * session's table and hands it to the handle, inserts the rows into that table, then inserts one
 * SessionRecord into the store's record table.
 */
package chat.store;

import app.session3.CacheService;
import chat.db.SessionRecord;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.Transaction;
import java.util.List;
import storage.SessionStore;

/**
 * Replaces a session's stored messages with the given rows and records the server's message
 * sequence and current message id for it; run inside one transaction.
 */
public final class SessionWrite implements Transaction {
    public final SessionStore store;
    public final String sessionId;
    public final int sequence;
    public final Integer messageId;
    public final List rows;

    public SessionWrite(SessionStore store, String sessionId, int sequence, Integer messageId, List rows) {
        this.store = store;
        this.sessionId = sessionId;
        this.sequence = sequence;
        this.messageId = messageId;
        this.rows = rows;
    }

    @Override
    public boolean insideTransaction(Handle handle) {
        CacheService table = store.forSession(sessionId).database;
        G1.c_2 delete = table.prepareDelete();
        handle.h(delete.c);
        insert(table, rows);
        // The int sequence is boxed into the record's Integer value, so the stored sequence is
        // never null here while messageId may be.
        insert(store.dao.table, List.of(new SessionRecord(sessionId, sequence, messageId)));
        return true;
    }

    private static void insert(CacheService table, List rows) {
        qb.b_2 insert = table.prepareInsert();
        ((com.tencent.wcdb.winq.StatementInsert) insert.c).i();
        insert.d = true;
        insert.f = rows;
        insert.s(((sb.b_2) table.binding()).c());
        insert.r();
    }
}
