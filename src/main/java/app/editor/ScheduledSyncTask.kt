/*
 * Reads the message's parent index on the main thread and asks the chat repository to retry
 * sending the message with it. The result goes to the UI event handler with false.
 */
package app.editor

import app.chat4.ChatMessage
import app.session.ChatSession
import app.util.LambdaCallback2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScheduledSyncTask(
    store: ChatSessionComponent,
    target: ChatSession,
    item: ChatMessage,
    force: Boolean,
    notify: Boolean
) {
    val retry = withContext(Dispatchers.Main) { item.parentIndex }
    val r0 = store.sessionStore.chatRepository.retryMessage(
        target,
        item,
        retry,
        force,
        notify,
        LambdaCallback(20),
        LambdaCallback2(25)
    )
    store.handleUiEvent(r0, false)
}
