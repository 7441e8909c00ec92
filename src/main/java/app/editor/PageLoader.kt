/*
 * Loads one page of a session on the repository's dispatcher, then notifies the request on the
 * main thread.
 */
package app.editor

import app.session.ChatSession
import app.session.PageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageLoader(
    private val request: PageRequest,
    private val owner: ChatSessionComponent,
    private val name: ChatSession,
) {
    suspend operator fun invoke() {
        val pageId = this.request.id
        val repository = owner.sessionStore.chatRepository
        val sessionId = name.id
        withContext(repository.dispatcher) {
            repository.loadPage(sessionId, pageId)
        }
        // This runs only after loadPage returns, so an exception there means onLoaded is never
        // called.
        withContext(Dispatchers.Main) {
            request.onLoaded()
        }
    }
}
