/*
 * Clears uploads unless the mode is 1. When flush is set, it marks the target session as selected
 * in the other component and selects it on the main thread.
 */
package app.editor

import app.session.ChatSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun ItemStateUpdateTask(
    mode: Int,
    store: ChatSessionComponent,
    flush: Boolean,
    target: ChatSession,
    other: ChatSessionComponent
) {
    if (mode != 1) store.resetUploads()
    if (!flush) return
    val sessionId = target.id
    other.sessionState.update { SessionSelected(target) }
    withContext(Dispatchers.Main) { other.selectSession(sessionId) }
}
