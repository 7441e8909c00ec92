/*
 * Runs one login request: it collects a token, the current slot body, the locale codes and the
 * nickname, then submits them on the body's credentials context. It then clears the loading flag,
 * logs a result event, and either hands the value to the view model or shows the error on the main
 * thread.
 */
package app.login4

import app.auth.register.ErrorInfo
import app.layout.SlotHolder
import app.session.LocaleInfo
import app.ui.overlay.ErrorPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import monitor.result.PairResult
import monitor.result.ValueResult
import org.koin.java.KoinJavaComponent.getKoin
import region.LocaleMapping

private suspend fun loginRequestFlow(
    viewModel: LoginViewModel,
    authSettings: LocaleInfo,
    userName: String,
    password: String,
    loginSettings: LoginSettings,
    errorMessageSource: ErrorPresenter
) {
    val tokenProvider = getKoin().get<TokenProvider>()
    val fetchToken = tokenProvider.fetchToken()
    // Casts the current state to SlotHolder, so any other state type throws ClassCastException.
    val login = (viewModel.stateFlow.value as SlotHolder).body
    val mainPart = authSettings.getCode()
    val localePart = LocaleMapping.currentLocale()
    val userLevelPart = loginSettings.nickname
    // login.credentials is passed to withContext, so it serves as the coroutine context for
    // submitLogin.
    val result = withContext(login.credentials) {
        submitLogin(
            login, mainPart, localePart, fetchToken, userName, userLevelPart, password
        )
    }
    // Clear the loading flag once the request has finished
    viewModel.uiState.update { it.copy(false) }
    val isSuccess = result is ValueResult
    Analytics.track(
        "login_request_result", JsonHelper.build(
            "login_request_type", if (isSuccess) 1 else 0,
            "register", "is_success"
        ).apply {
            put("time_elapsed", null)
        }
    )
    if (isSuccess) {
        viewModel.onLoginSuccess(result.value)
    } else if (result is PairResult) {
        // This cast throws if the pair's first element is not an ErrorInfo.
        val errorCode = (result.first as ErrorInfo).code
        withContext(Dispatchers.Main) {
            errorMessageSource.showError(errorCode, result.third)
        }
    }
}
