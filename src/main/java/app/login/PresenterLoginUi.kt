/*
 * Turns sign-in failures into messages through the ErrorPresenter, which is looked up from Koin on
 * every call. Business refusals are shown by their code, and any other failure shows one network
 * message.
 */
package app.login

import app.auth.register.CreateEmailVerificationCodeErrorCode
import app.auth.register.SmsBizErrorCode
import app.ui.overlay.ErrorPresenter
import com.garletro.chat.R
import model.ErrorResponse
import net.ApiError
import net.ApiFailure
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The sign-in screens' side of the code requests: a refusal shows through the app's ErrorPresenter (by its business code). */
class PresenterLoginUi : LoginUi, KoinComponent {
    override fun afterLoginUi() {}

    override fun showLoginError(error: ApiError<*>) {
        val body = error.body as ErrorResponse
        CreateEmailVerificationCodeErrorCode(body.code).onBizCode(get<ErrorPresenter>(), body.msg)
    }

    /**
     * Maps the caller's code, not the body's, and reads only the message from the error body.
     */
    override fun showSmsError(code: Int, error: ApiError<*>) {
        SmsBizErrorCode(code).onBizCode(get<ErrorPresenter>(), (error.body as ErrorResponse).msg)
    }

    override fun showFlowError(failure: ApiFailure) {
        // Does not read the failure; the text is resolved from whatever context the presenter
        // passes to the lambda.
        ErrorPresenter.show(get<ErrorPresenter>(), { context: android.content.Context -> context.getString(R.string.network_error) })
    }
}
