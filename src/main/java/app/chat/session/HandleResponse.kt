/*
 * Turns the result of a session title update into UI feedback. A ValueResult needs nothing. A
 * PairResult carries an error code and user-facing text: code 1 runs OnSessionTitleError on the
 * main dispatcher and then calls stateReceiver with the session id, code 0 shows nothing, and any
 * other code shows the text through ErrorPresenter. Any other result type shows an error built
 * from StringResources(14).
 */
package app.chat.session

import app.api.BizCodeListener
import chat.model.UpdateSessionTitleErrorCode
import app.chat.model.ChatSession
import app.ui.overlay.ErrorPresenter
import app.validation.StringResources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import monitor.result.PairResult
import monitor.result.ResultValue
import monitor.result.ValueResult
import org.koin.core.component.get

class HandleResponse(
    private val result: ResultValue,
    private val repo: ChatControllerState,
    private val scope: ChatSession,
) {
    suspend operator fun invoke() {
        when (result) {
            is ValueResult ->
                Unit

            is PairResult -> {
                // The cast throws ClassCastException if first holds a different type.
                val code = result.first as UpdateSessionTitleErrorCode
                val userFacing = result.second

                if (code == UpdateSessionTitleErrorCode(1)) {
                    withContext(Dispatchers.Main) { OnSessionTitleError(repo)() }
                    // This runs only after the Main-dispatched handler has finished, back on the
                    // caller's context.
                    repo.stateReceiver(scope.id)
                } else {
                    val presenter = repo.get<ErrorPresenter>()
                    // Code 0 stops here silently, so only codes other than 0 and 1 reach the
                    // presenter.
                    if (code != UpdateSessionTitleErrorCode(0)) {
                        presenter.show(message = userFacing, onDismiss = chat.model.ResourceTextProvider(code.value, 4))
                    }
                }
            }

            else -> repo.get<ErrorPresenter>().show(onDismiss = StringResources(14))
        }
    }
}
