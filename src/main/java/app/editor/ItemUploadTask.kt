/*
 * Clears pending uploads, then asks the chat repository to edit the message at the item's parent
 * index. The result goes to the UI event handler with false.
 */
package app.editor

import app.chat4.ViewModel
import app.session.ChatSession
import app.util.LambdaCallback2

suspend fun ItemUploadTask(
    store: ChatSessionComponent,
    target: ChatSession,
    item: ViewModel,
    key: String,
    flag: Boolean,
    extra: Boolean
) {
    store.resetUploads()
    val section = item.parentIndex
    val r1 =
        store.sessionStore.chatRepository.editMessage(
        target,
        section,
        item,
        key,
        flag,
        extra,
        LambdaCallback(20),
        LambdaCallback2(25)
    )
    store.handleUiEvent(r1, false)
}
