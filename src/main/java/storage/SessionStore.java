package storage;

import app.storage.SessionMessageTable;
import chat.db.SessionRecordDao;
import chatsession.SessionColumns;
import com.tencent.wcdb.core.Database;
import db.SessionEntity;
import java.util.HashMap;
import java.util.List;
import localdb.ChatSessionStore;

/**
 * The app's local database: the session list ("chat_session_list"), the user info row
 * ("app_user_info"), one message table per session and each session's sync record.
 */
public class SessionStore {
    /** Every column of the session list, in table order. */
    public static final sb.a_2[] fields = SessionColumns.defaultColumns();

    public final Database database;
    public final ChatSessionStore chatStore;
    public final ChatSessionStore userStore;
    public final SessionRecordDao dao;
    private final HashMap<String, SessionMessageTable> messageTables = new HashMap<>();

    public SessionStore(Database database) {
        this.database = database;
        this.chatStore = new ChatSessionStore(database, 1);
        this.userStore = new ChatSessionStore(database, 0);
        this.dao = new SessionRecordDao(database);
    }

    /** The message table of one session, created on first use. */
    public synchronized SessionMessageTable forSession(String sessionId) {
        return messageTables.computeIfAbsent(sessionId, id -> new SessionMessageTable(id, database));
    }

    /** Deletes every stored session row. */
    public void clear() {
        G1.c_2 delete = chatStore.table.prepareDelete();
        try {
            delete.b.h(delete.c);
        } finally {
            delete.m();
        }
    }

    /** Inserts the sessions, replacing stored rows with the same id. */
    public void saveAll(List<SessionEntity> entities) {
        qb.b_2 insert = chatStore.table.prepareInsert();
        insert.d = true;
        ((com.tencent.wcdb.winq.StatementInsert) insert.c).i();
        insert.f = entities;
        insert.s(fields);
        insert.r();
    }

    /** The stored sessions, most recently updated first. */
    public List<SessionEntity> loadAll() {
        return ChatSessionStore.querySessions(chatStore);
    }

    /** Marks the given session as the selected one and every other stored session as not selected. */
    public void markSelected(String sessionId) {
        List<SessionEntity> entities = loadAll();
        for (SessionEntity entity : entities) {
            entity.setSelected(entity.getSessionId().equals(sessionId));
        }
        saveAll(entities);
    }
}
