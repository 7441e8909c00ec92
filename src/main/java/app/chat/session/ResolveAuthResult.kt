/*
 * Deletes a session through the repository and sends the outcome to a handler on the main
 * dispatcher. Success goes to OnSessionDeleted, a PairResult with error code 1 goes to
 * OnDeleteSessionError, any other error code goes to OnOtherDeleteSessionError, and any other
 * result type goes to OnUnexpectedDeleteResult.
 */
package app.chat.session

import chat.model.DeleteSessionErrorCode
import app.chat.model.ChatSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import monitor.result.PairResult
import monitor.result.ValueResult

class ResolveAuthResult(
    private val repo: ChatControllerState,
    private val scope: ChatSession,
) {
    suspend operator fun invoke(): Unit {
        // The deletion runs on the caller's context, and only the handlers switch to Main.
        val p = repo.services.sessionRepository.deleteSession(scope)
        when (p) {
            is ValueResult -> withContext(Dispatchers.Main) { OnSessionDeleted(repo, scope)() }
            is PairResult -> if (p.first == DeleteSessionErrorCode(1))
                withContext(Dispatchers.Main) { OnDeleteSessionError(repo)() }
            else
                withContext(Dispatchers.Main) { OnOtherDeleteSessionError(repo)() }
            else -> withContext(Dispatchers.Main) { OnUnexpectedDeleteResult(repo)() }
        }
    }
}
