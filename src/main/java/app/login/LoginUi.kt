package app.login

import net.ApiError
import net.ApiFailure

/** The login screen side the presenter reports to. */
interface LoginUi {
    fun afterLoginUi()
    fun showLoginError(error: ApiError<*>)
    fun showSmsError(code: Int, error: ApiError<*>)
    fun showFlowError(failure: ApiFailure)
}
