/*
 * Submits a single view model entry for the given session to the session store.
 */
package app.editor

import app.chat4.ViewModel
import app.session.ChatSession

suspend fun ItemRefreshTask(store: ChatSessionComponent, target: ChatSession, entry: ViewModel) {
    store.sessionStore.submit(target, entry)
}
