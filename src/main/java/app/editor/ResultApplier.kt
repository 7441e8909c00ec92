/*
 * Asks the repository to continue a message for the session and passes the result to the owner's
 * UI event handler.
 */
package app.editor

import app.chat4.ViewModel
import app.session.ChatSession

class ResultApplier(
    private val owner: ChatSessionComponent,
    private val flow: ChatSession,
    private val source: ViewModel,
) {
    suspend operator fun invoke() {
        owner.sessionStore.chatRepository
            .continueMessage(this.flow, this.source)
            .let { this.owner.handleUiEvent(it, true) }
    }
}
