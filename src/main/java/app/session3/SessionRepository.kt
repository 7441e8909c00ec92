/*
 * Keeps the session list the UI shows in step with the API and the local store, running network
 * and store work on the injected dispatcher. loadState guards loadMore, reloadSessions and
 * refreshAll: each sets LOADING and skips while it is set, and loadMore also stops once a page
 * reports no more results. Reloading or refreshing the whole list ends IDLE, so paging can start
 * again. Fetched sessions are merged by key and written back as SessionEntity rows.
 */
package app.session3

import androidx.compose.runtime.mutableStateListOf
import apiresult.ApiResult
import monitor.result.ValueResult
import chat.ChatSession
import chat.StatusIdle
import db.SessionEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import logging.Logger
import network.ApiClient
import storage.SessionStore

class SessionRepository(
  val dispatcher: CoroutineDispatcher,
  val api: ApiClient,
  val share: SessionStore
) {
  /**
   * A Compose snapshot list whose order is the order on screen; updateSessionTime keeps newer
   * updatedAt values first.
   */
  @JvmField val sessionList = mutableStateListOf<ChatSession>()
  /** The store under the name the database actions read it by (ChatServices gives an app.store.SessionStore). */
  @JvmField val sessionStore = share as app.store.SessionStore
  /**
   * LOADING while a load is running, PAGINATION_EXHAUST after a page with no more results.
   */
  val loadState = MutableStateFlow(LoadState.UNINITIALIZED)

  /** The stored sessions, read on the dispatcher (LoadStatusCommand). */
  suspend fun loadState(): Any? = withContext(dispatcher, LoadStatusCommand(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)

  /**
   * A non-ValueResult is returned as is and leaves sessionList untouched. On success the list is
   * cleared on the main dispatcher before ExecuteStatementAction runs on the worker dispatcher.
   */
  suspend fun refresh(): ApiResult<*> {
    val result = withContext(dispatcher) {
      apiResult { sessionPage(api.requestSessions()) }
    }
    if (result !is ValueResult) {
      return result
    }
    withContext(Dispatchers.Main) {
      sessionList.clear()
    }
    withContext(dispatcher, ExecuteStatementAction(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    return result
  }

  /**
   * The session moves to the front and is marked selected in the store only after the server
   * accepts it. Removing it before add(0) keeps it from appearing twice.
   */
  suspend fun selectSession(session: ChatSession): ApiResult<*> {
    val ret = withContext(dispatcher) {
      apiResult { api.requestSelect(session.sessionId) }
    }
    if (ret !is ValueResult) {
      return ret
    }
    withContext(Dispatchers.Main) {
      sessionList.remove(session)
      sessionList.add(0, session)
    }
    withContext(dispatcher) {
      share.markSelected(session.sessionId)
    }
    return ret
  }

  suspend fun loadMore() {
    // Blocks overlapping page loads, and any further request once the last page has been seen.
    if (loadState.value == LoadState.LOADING || loadState.value == LoadState.PAGINATION_EXHAUST) {
      return
    }

    // An empty list, or a last session with no offset, gives nothing to page from, so this returns
    // without touching loadState.
    val oldSession = sessionList.lastOrNull() ?: return
    val offset = oldSession.offset ?: return

    loadState.update { LoadState.LOADING }

    val result = withContext(dispatcher) {
      apiResult { sessionPage(api.fetchPage(offset.toInt())) }
    }

    if (result is ValueResult) {
      val page = result.value as SessionPage
      val newSessions = page.sessions

      if (!page.hasMore) {
        loadState.update { LoadState.PAGINATION_EXHAUST }
      }

      val oldSessionListSize = sessionList.size
      if (sessionList.size < oldSessionListSize) {
        Logger.ensureInitialized()
        Logger.instance.log(5, "sessionList.size(${sessionList.size}) is lower that offset($oldSessionListSize)")
      } else {
        // Merging by key keeps one entry per session. A fetched session that is already listed
        // updates the existing object's summary (null becomes empty), updatedAt and offset in
        // place, so that object stays in the list. An unseen session is added with no local draft.
        // The merged values are then re-sorted with ItemOrderComparator.
        val finalMap = LinkedHashMap<String, ChatSession>()

        repeat(sessionList.size) { i ->
          val session = sessionList[i]
          finalMap[session.sessionId] = session
        }

        repeat(newSessions.size) { i ->
          val newSession = newSessions[i]
          val sameSessionOrNull = finalMap[newSession.toKey]
          if (sameSessionOrNull != null) {
            sameSessionOrNull.summary.value = newSession.summary ?: ""
            sameSessionOrNull.updatedAt = newSession.updatedAt
            sameSessionOrNull.offset = newSession.offset
            finalMap[newSession.toKey] = sameSessionOrNull
          } else {
            val created = ChatSession(newSession, StatusIdle)
            created.localDraft = null
            finalMap[newSession.toKey] = created
          }
        }

        sessionList.clear()
        sessionList.addAll(finalMap.values.sortedWith(ItemOrderComparator()))
      }

      // Only the fetched page is persisted, from fresh ChatSession objects rather than the merged
      // ones.
      val entities = ArrayList<SessionEntity>(newSessions.size)
      repeat(newSessions.size) { i ->
        val newSession = newSessions[i]
        val session = ChatSession(newSession, StatusIdle)
        entities.add(
          SessionEntity(
            sessionId = newSession.toKey,
            summary = session.summary.value,
            title = newSession.title,
            chatCount = newSession.chatCount,
            createdAt = newSession.createdAt,
            updatedAt = newSession.updatedAt,
            offset = newSession.offset,
            source = 3
          )
        )
      }

      @Suppress("UNCHECKED_CAST")
      withContext(dispatcher, InsertRowsAction(this, entities as ArrayList<ChatSession>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    // an exhausted pagination stays exhausted until the list is reloaded
    loadState.update { if (it == LoadState.PAGINATION_EXHAUST) it else LoadState.IDLE }
  }

  // re-instantiate everything
  suspend fun reloadSessions() {
    if (loadState.value == LoadState.LOADING) {
      return
    }

    loadState.update { LoadState.LOADING }

    // Every entry is a new ChatSession built from a stored row with StatusIdle, and a null summary
    // becomes an empty string.
    val entities = withContext(dispatcher) {
      share.loadAll()
    }

    val sessions = ArrayList<ChatSession>(entities.size)
    repeat(entities.size) { i ->
      val entity = entities[i]
      sessions.add(
        ChatSession(
          entity.sessionId,
          entity.summary ?: "",
          entity.title,
          entity.createdAt,
          entity.updatedAt,
          entity.chatCount,
          entity.source,
          entity.offset,
          StatusIdle
        )
      )
    }

    withContext(Dispatchers.Main) {
      sessionList.clear()
      sessionList.addAll(sessions)
    }

    // LOADING has already replaced any PAGINATION_EXHAUST, so the list ends IDLE and loadMore can
    // page again.
    loadState.update { LoadState.IDLE }
  }

  // replaces the list with the remote one, carrying over local fields of known sessions
  suspend fun refreshAll() {
    if (loadState.value == LoadState.LOADING) {
      return
    }

    loadState.update { LoadState.LOADING }

    val result = withContext(dispatcher) {
      apiResult { sessionPage(api.fetchAll()) }
    }

    if (result is ValueResult) {
      val newSessions = (result.value as SessionPage).sessions

      // Matches are by id, and only localDraft and localState come from the old object. Sessions
      // absent from the response drop out of the list.
      val previous = LinkedHashMap<String, ChatSession>()
      repeat(sessionList.size) { i ->
        val session = sessionList[i]
        previous[session.sessionId] = session
      }

      val sessions = ArrayList<ChatSession>(newSessions.size)
      repeat(newSessions.size) { i ->
        val newSession = newSessions[i]
        val oldSession = previous[newSession.toKey]
        val created = ChatSession(newSession, StatusIdle)
        if (oldSession != null) {
          created.localDraft = oldSession.localDraft
          created.localState = oldSession.localState
        }
        sessions.add(created)
      }

      sessionList.clear()
      sessionList.addAll(sessions)

      val entities = ArrayList<SessionEntity>(newSessions.size)
      repeat(newSessions.size) { i ->
        val newSession = newSessions[i]
        val session = ChatSession(newSession, StatusIdle)
        entities.add(
          SessionEntity(
            sessionId = newSession.toKey,
            summary = session.summary.value,
            title = newSession.title,
            chatCount = newSession.chatCount,
            createdAt = newSession.createdAt,
            updatedAt = newSession.updatedAt,
            offset = newSession.offset,
            source = 3
          )
        )
      }

      // Replaces stored entries, whereas loadMore only adds a page (InsertRowsAction).
      withContext(dispatcher, PersistEntriesCommand(this, entities, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    }

    // This is also reached when the fetch fails, which leaves the old list and an IDLE state.
    loadState.update { LoadState.IDLE }
  }

  // keeps sessionList ordered by descending updatedAt
  fun updateSessionTime(session: ChatSession, updatedAt: Double) {
    // Ignores timestamps older than the session's current one, and any change made while a load is
    // replacing the list.
    if (loadState.value == LoadState.LOADING || updatedAt < session.updatedAt) {
      return
    }
    session.updatedAt = updatedAt
    sessionList.removeAll { it == session }
    // Negated keys let the ascending binary search work on a descending list. With updatedAt
    // values 30, 20, 10 and a new 25, the search for -25 misses and returns -2, which gives
    // insertion index 1.
    val index = sessionList.binarySearchBy(-updatedAt) { -it.updatedAt }
    sessionList.add(if (index < 0) -index - 1 else index, session)
  }
}
