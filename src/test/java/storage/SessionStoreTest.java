/*
 * Checks that chat data written through the app's WCDB-backed stores survives closing and
 * reopening chat.db, and that an MMKV setting survives reinitialising. Each test starts from a
 * deleted database. restart closes the store's Database and opens a new SessionStore on the same
 * path. The tests cover the session list (order, selection, replacement), session messages with
 * their sync record, the user info row, and a stored boolean preference.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.prefs.AppPrefs;
import app.record.ServerChatMessage;
import app.session3.QueryOrderedCommand;
import app.session3.LoadRecordSuspend;
import app.transaction.SaveSessionsTransaction;
import app.user.UserInfo;
import app.user.UserInfoSchema;
import chat.db.SessionMessage;
import chat.store.SessionWrite;
import com.tencent.mmkv.MMKV;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementSelect;
import db.SessionEntity;
import java.util.ArrayList;
import java.util.List;
import localdb.ChatSessionStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import query.SelectQuery;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every Database in a test opens this one path, so a reopen reads the same file.
     */
    private final String path = app.getDatabasePath("chat.db").getAbsolutePath();

    @Before
    public void startEmpty() {
        // Deleting chat.db before each test keeps rows from an earlier test out.
        app.deleteDatabase("chat.db");
    }

    /** Closes the store's database and opens the file again, as after an app restart. */
    private app.database.SessionStore restart(SessionStore store) {
        store.database.close();
        return new app.database.SessionStore(new Database(path));
    }

    private static SessionEntity session(String id, double updatedAt) {
        // Only id and updatedAt vary, and summary and title derive from the id. Equal arguments
        // therefore build entities the tests compare as equal.
        return new SessionEntity(id, "summary " + id, "title " + id, 2, 1.0, updatedAt, 10L, 3, false);
    }

    @Test
    public void sessionListIsReadBackNewestFirstAfterRestart() {
        SessionStore store = new app.database.SessionStore(new Database(path));
        store.saveAll(List.of(session("a", 1.0), session("b", 2.0)));
        store.markSelected("a");
        // Read back newest first by updatedAt, so b (2.0) comes before a (1.0), and only a keeps
        // the selected mark.
        List<SessionEntity> loaded = restart(store).loadAll();
        assertEquals(List.of("b", "a"), loaded.stream().map(SessionEntity::getSessionId).toList());
        assertEquals(List.of(false, true), loaded.stream().map(SessionEntity::getSelected).toList());
    }

    @Test
    public void savedListKeepsOnlyTheGivenSessions() {
        SessionStore store = new app.database.SessionStore(new Database(path));
        store.saveAll(List.of(session("a", 1.0), session("b", 2.0)));
        // Running SaveSessionsTransaction with just c replaces a and b, so only c is read back.
        store.database.runTransaction(new SaveSessionsTransaction(new ArrayList<>(List.of(session("c", 3.0))), store));
        assertEquals(List.of(session("c", 3.0)), restart(store).loadAll());
    }

    @Test
    public void sessionMessagesAndSyncRecordAreReadBackAfterRestart() {
        app.database.SessionStore store = new app.database.SessionStore(new Database(path));
        SessionMessage old = new SessionMessage(9, null, "user", true, "gone", 0.5, "[]", null, 0, false, false, "{}", "{}");
        // The later write for s-1 replaces this list. Only hello and hi are read back, and the
        // record reads 7 from that write rather than 4.
        store.database.m(new SessionWrite(store, "s-1", 4, 1, List.of(old)));
        SessionMessage first = new SessionMessage(1, null, "user", true, "hello", 1.5, "[]", "LIKE", 2, true, false, "{}", "{}");
        SessionMessage second = new SessionMessage(2, 1, "assistant", null, "hi", 2.5, "[]", null, 0, false, true, "{}", "{}");
        // The messages are given second then first; the ordered query returns hello before hi.
        store.database.m(new SessionWrite(store, "s-1", 7, 2, List.of(second, first)));
        store = restart(store);

        List<ServerChatMessage> rows = (List<ServerChatMessage>) new QueryOrderedCommand(store, "s-1", null).v(jc.z_2.a);
        assertEquals(List.of("hello", "hi"), rows.stream().map(row -> row.content).toList());
        assertEquals("LIKE", rows.get(0).feedback);
        assertEquals(Integer.valueOf(1), rows.get(1).parentId);
        // second was built with null in that position and reads back as null completed.
        assertEquals(null, rows.get(1).completed);
        assertEquals(7, new LoadRecordSuspend(store, "s-1", null).invokeSuspend(kotlin.Unit.INSTANCE));
        // A session never written has no record, so the load returns null.
        assertEquals(null, new LoadRecordSuspend(store, "other", null).invokeSuspend(kotlin.Unit.INSTANCE));
    }

    @Test
    public void userInfoRowIsReadBackAfterRestart() {
        Database database = new Database(path);
        UserInfo user = new UserInfo("name", "123", "a@b.c", "nick", 2, "token", null, true);
        // Writes the user row, then closes the database so the next store must read it from the
        // file.
        new ChatSessionStore(database, 0).saveSession(user);
        database.close();
        SelectQuery select = new ChatSessionStore(new Database(path), 0).table.newSelect();
        ((StatementSelect) select.statement).m(select.columns = UserInfoSchema.INSTANCE.getColumns());
        assertEquals(List.of(user), select.fetchAll());
    }

    @Test
    public void settingsAreReadBackAfterRestart() {
        MMKV.initialize(app);
        new AppPrefs().store.putBoolean("key_is_user_agree_service", true);
        // Initialising MMKV a second time before a new AppPrefs reads the flag checks that the
        // value comes from storage.
        MMKV.initialize(app);
        assertTrue(new AppPrefs().store.decodeBool("key_is_user_agree_service"));
    }
}
