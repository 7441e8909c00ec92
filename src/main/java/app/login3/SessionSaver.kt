/*
 * Completes an SMS login through the presenter, then returns the login UI to idle.
 */
package app.login3

import app.state.LoginRequest
import kotlinx.coroutines.flow.update

class SessionSaver(
    private val owner: LoginOwner,
    private val token: String,
    private val request: LoginRequest,
) {
    /**
     * The state resets only after loginWithSms returns, so an exception leaves the current state
     * in place.
     */
    suspend fun save() {
        owner.presenter.loginWithSms(token, request)
        owner.uiState.update { LoginUiState.Idle }
    }

}
