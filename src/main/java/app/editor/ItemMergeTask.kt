/*
 * Asks the chat repository to regenerate a message, taking the message id from the replacement
 * view model, and then hands the result to the component's UI event handler.
 */
package app.editor

import app.chat4.ViewModel
import app.session.ChatSession

suspend fun ItemMergeTask(
    store: ChatSessionComponent,
    target: ChatSession,
    source: ViewModel,
    replacement: ViewModel,
    force: Boolean,
    notify: Boolean
) {
    val r0 =
        store.sessionStore.chatRepository.regenerateMessage(
        target,
        source,
        replacement.messageId,
        force,
        notify,
        LambdaCallback(20)
    )
    store.handleUiEvent(r0, true)
}
