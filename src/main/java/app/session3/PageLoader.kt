package app.session3

import Vd.x_2
import app.api.ApiClient
import app.store.SessionStore

/**
 * The chat's loader of a session's message pages (ChatServices.pendingQueue): pages are fetched
 * through [api] on [dispatcher] and kept in [store]; [sessions] is the session list they belong to.
 */
class PageLoader(
    val dispatcher: x_2,
    val api: ApiClient,
    val store: SessionStore,
    val sessions: Any?,
)
