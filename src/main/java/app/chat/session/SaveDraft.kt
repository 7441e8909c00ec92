/*
 * Renames a session: newlines are removed from the given text, it is sent as the new title, and
 * HandleResponse gets the result on the main dispatcher.
 */
package app.chat.session

import app.chat.model.ChatSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveDraft(
    private val mode: String,
    private val repo: ChatControllerState,
    private val scope: ChatSession,
) {
    suspend operator fun invoke() {
        // Only "\n" is removed, so "a\r\nb" becomes "a\rb". This local shadows the field.
        val mode = mode.replace("\n", "")
        val result = repo.services.chatRepository.updateSessionTitle(scope, mode)
        withContext(Dispatchers.Main) { HandleResponse(result, repo, scope)() }
    }
}
