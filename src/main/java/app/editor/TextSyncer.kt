/*
 * Stops the session, clears uploads and copies the source's text into the input, then records the
 * source in the upload state.
 */
package app.editor

import app.chat4.ViewModel

class TextSyncer(
    private val owner: ChatSessionComponent,
    private val source: ViewModel,
) {
    suspend operator fun invoke() {
        owner.events.emit(SessionEvent.Stop)
        owner.resetUploads()
        val state = owner.uploadFilesState.value as SessionState
        val text = source.text()
        // Replace the whole input with the source's text in a single edit
        state.input.setTextAndPlaceCursorAtEnd(text)
        // Retries until no other writer has replaced the state between the read and the swap,
        // keeping that writer's input and attachments.
        while (true) {
            val current = owner.uploadFilesState.value as SessionState
            val next = SessionState(current.input, current.attachments, source)
            if (owner.uploadFilesState.compareAndSet(current, next)) {
                return
            }
        }
    }
}
