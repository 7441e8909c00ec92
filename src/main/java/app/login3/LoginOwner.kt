package app.login3

import androidx.lifecycle.ViewModel
import app.login.LoginPresenter
import kotlinx.coroutines.flow.MutableStateFlow
import scope.AppScope

/** What owns a sign-in step (the SMS login, the WeChat mobile check): the code presenter and the step's UI state. */
open class LoginOwner(scope: AppScope) : ViewModel() {
    val presenter = LoginPresenter(scope)
    val uiState = MutableStateFlow<LoginUiState>(LoginUiState.Idle)
}
