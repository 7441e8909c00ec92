package app.login4

import androidx.lifecycle.ViewModel
import app.login.LoginPresenter
import scope.AppScope

/** The sign-in screen's view model: its presenter sends the verification codes the sign-in needs. */
open class LoginViewModel(scope: AppScope) : ViewModel() {
    val presenter = LoginPresenter(scope)
}
