package app.session3

import Vd.x_2
import app.api.ApiClient
import app.api.ResponseWrapper
import app.store.SessionStore
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The chat's loader of a session's message pages (ChatServices.pendingQueue): pages are fetched
 * through [api] on [dispatcher] and kept in [store]; [sessions] is the session list they belong to.
 */
open class PageLoader(
    @JvmField val dispatcher: x_2,
    val api: ApiClient,
    @JvmField val store: SessionStore,
    val sessions: Any?,
) {
    /**
     * Loads [session]'s history from the server into it (SyncSessionSuspend; its newest page, a page before it
     * then waits in the session's entries) and returns once it is stored in the session's message table. [asNewer] says whether the page is anchored at the
     * first message shown rather than at the server's current message.
     */
    suspend fun syncSession(session: chat.session.ChatSession, asNewer: () -> Boolean = { false }) {
        val body = withContext(dispatcher) { api.requestSelect(session.id, app.session.PageRequest.PAGE_SIZE) }
        coroutineScope {
            SyncSessionSuspend(null, ResponseWrapper<Any?>(7, 0, "", body), null, session, asNewer, this, this@PageLoader, session.id)
                .invokeSuspend(Unit)
        }
        app.session.PageRequest.waitForOlder(session)
    }

    /** The stored messages of the session [key] (its message table), oldest first. */
    suspend fun loadPage(key: String?): Any? = withContext(dispatcher) {
        QueryOrderedCommand(store, key!!, null).v(Unit)
    }

    /**
     * Loads [session]'s history (syncSession, [asNewer] its anchor test) as a result (OwnerResumeContinuation's step): a
     * ValueResult, or a PairResult of the history's business code when the server refuses it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun load(session: Any?, asNewer: Any?): Any? = try {
        syncSession(session as chat.session.ChatSession, (asNewer as? () -> Boolean) ?: { false })
        monitor.result.ValueResult(Unit)
    } catch (e: errors.ServiceException) {
        monitor.result.PairResult(chat.model.HistoryMessagesErrorCode(e.code), e.message, null)
    }

    /**
     * Shows the stored messages of [session] again (after a restart): the rows of its message table
     * become its items (RebuildItemsCommand).
     */
    suspend fun restore(session: app.session.ChatSession) {
        val rows = loadPage(session.id) as List<*>
        RebuildItemsCommand(session, null, rows, null).v(Unit)
    }
}
