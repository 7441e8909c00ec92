package app.session3

import Vd.x_2
import app.api.ApiClient
import app.store.SessionStore

/**
 * The loader of a session's message pages (PageLoader) under the name PagingLoadContinuation
 * resumes: loadFromPageSource loads [session]'s history as a result ([load]; [source] its anchor test).
 */
class LoadPagesProcessor(dispatcher: x_2, api: ApiClient, store: SessionStore, sessions: Any?) : PageLoader(dispatcher, api, store, sessions) {
    suspend fun loadFromPageSource(session: chat.ChatSession?, source: Any?): Any? = load(session, source)
}
