/*
 * Passes an item update for the given session to the session store's submit call.
 */
package app.editor

import app.chat.ItemUpdate
import app.session.ChatSession

suspend fun ItemFetchTask(store: ChatSessionComponent, target: ChatSession, update: ItemUpdate) {
    store.sessionStore.submit(target, update)
}
