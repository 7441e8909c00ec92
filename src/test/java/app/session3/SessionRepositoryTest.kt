/*
 * Creates two sessions on a local ApiServer with a signed-in client and runs SessionRepository
 * over a WCDB file in the app's database directory. Repository calls go through onMain. The second
 * repository opens the same file after the first one's database is closed, so its list can only
 * come from what refreshAll stored.
 */
package app.session3

import app.store.SessionStore
import com.tencent.wcdb.core.Database
import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import network.SignIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** The session list is synced from the server into the store, read back after a restart, and a deleted session leaves the store. */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    /** Runs block off the main thread while the main looper (Dispatchers.Main) keeps running. */
    private fun onMain(block: suspend () -> Unit) {
        val job = GlobalScope.launch(Dispatchers.IO) { block() }
        // The block runs on an IO thread. Work it posts to Dispatchers.Main runs only when this
        // thread idles the Robolectric main looper, so the loop keeps idling it until the job
        // completes. The 5 ms sleep keeps the loop from spinning tightly.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun sessionListIsSyncedStoredAndReadBack() {
        val server = ApiServer(0).start()
        try {
            val api = SignIn.client(server)
            // The "id" element's toString keeps its JSON quotes, and trim('"') strips them, so ids
            // holds the two plain ids in creation order.
            val ids = runBlocking { List(2) { api.createSession()["id"].toString().trim('"') } }
            val path = RuntimeEnvironment.getApplication().getDatabasePath("chat.db").absolutePath
            val repository = SessionRepository(Dispatchers.IO, api, SessionStore(Database(path)))
            onMain { repository.refreshAll() }
            // The list comes back newest first, which is ids reversed.
            assertEquals(ids.reversed(), repository.sessionList.map { it.sessionId })

            repository.sessionStore.database.close()
            val restarted = SessionRepository(Dispatchers.IO, api, SessionStore(Database(path)))
            onMain { restarted.reloadSessions() }
            assertEquals(ids.reversed(), restarted.sessionList.map { it.sessionId })

            // invokeSuspend(Unit) runs the delete action's body directly. Here it gets the first
            // listed entry, the newer session, so only ids[0] remains after the reload.
            DeleteEntryAction(restarted, restarted.sessionList[0], null).invokeSuspend(Unit)
            onMain { restarted.reloadSessions() }
            assertEquals(listOf(ids[0]), restarted.sessionList.map { it.sessionId })
        } finally {
            server.stop()
        }
    }
}
