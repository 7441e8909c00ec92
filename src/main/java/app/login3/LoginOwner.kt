package app.login3

import kotlinx.coroutines.flow.MutableStateFlow
import scope.AppScope

/** What owns a sign-in step (the SMS login, the WeChat mobile check): the code presenter (app.login4.LoginViewModel's) and the step's UI state. */
open class LoginOwner(scope: AppScope) : app.login4.LoginViewModel(scope) {
    val uiState = MutableStateFlow<LoginUiState>(LoginUiState.Idle)
}
