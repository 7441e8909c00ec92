package app.login4

import androidx.lifecycle.ViewModel
import app.login.LoginPresenter
import scope.AppScope

/** The sign-in screen's view model: its presenter sends the verification codes the sign-in needs. */
open class LoginViewModel(scope: AppScope) : ViewModel() {
    val presenter = LoginPresenter(scope)

    /** The sign-in's request slots (an app.layout.SlotHolder) once the form has them. */
    val stateFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    /** The state of the sign-in's request (app.login3's steps share it). */
    val uiState = kotlinx.coroutines.flow.MutableStateFlow<app.login3.LoginUiState>(app.login3.LoginUiState.Idle)

    /** A sign-in's answer: nothing of the first commit reads it here. */
    open fun onLoginSuccess(result: Any?) {}
}
