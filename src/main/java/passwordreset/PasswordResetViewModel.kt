package passwordreset

import api.ApiService
import app.auth.register.MobileResetPasswordErrorCode
import app.auth.register.MobileResetPasswordRequest
import app.auth.register.SmsBizErrorCode
import app.passwordreset.ResetAccountInput
import app.passwordreset.ResetCodeInput
import app.passwordreset.ResetPasswordInput
import app.passwordreset.ResetPhoneInput
import app.session.LocaleInfo
import app.state.UiState
import app.ui.overlay.ErrorPresenter
import app.user.api.MobileResetPasswordCall
import errors.NetworkException
import errors.ServiceException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import monitor.result.PairResult
import net.ApiError
import net.ApiFailure
import net.ApiSuccess
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import security.EncryptHelper
import verify.VerificationRequest

/**
 * The password reset by SMS: the form page takes the phone, PRIMARY sends it a code and moves to
 * the code page, where PRIMARY resets the password with the code and SECONDARY goes back. A
 * refused request hands its business code to the error presenter (FetchRequestCont); the done
 * state is ResetStateReady. account is the phone the screen opens with. It is the UiStateSink the shrunk reset
 * screen (AppUtils.PasswordResetScreen) reads: h the form, e the page state, d the code button's state (formState).
 */
class PasswordResetViewModel private constructor(
    val locale: LocaleInfo,
    val form: MutableStateFlow<Form>,
    val stateFlow: MutableStateFlow<ResetUiState>,
    @JvmField val formState: flows.ScaleFlow,
) : UiStateSink(form, stateFlow, formState), KoinComponent, password.PasswordResetViewModel {
    constructor(account: String, locale: LocaleInfo) :
        this(locale, MutableStateFlow(Form(account)), MutableStateFlow<ResetUiState>(ResetStateEmpty.INSTANCE), Yd.s_2.b(F8.b_2.a))

    /** The form, as the pages read it (ResetPageState, O8.t_2): the code typed on either page is the one code. */
    data class Form(val phone: String, val code: String = "", val password: String = "") : ResetPageState(phone, code, code, password)

    private val api: ApiService by inject()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The inputs as the pages' fields send them (app.captcha.ActionDispatcher kinds 4 to 8). */
    fun executeInputAction(input: UiState) {
        val form = this.form.value
        this.form.value = when (input) {
            is ResetCodeInput -> form.copy(phone = input.text)
            is ResetPhoneInput -> form.copy(code = input.text)
            is ResetAccountInput -> form.copy(code = input.text)
            is ResetPasswordInput -> form.copy(password = input.text)
            else -> form
        }
    }

    /** executeAction under the name ActionTask calls it by (its kind 6, the screen's back request). */
    fun setState(action: MessageStore) = executeAction(action)

    fun executeAction(action: MessageStore) {
        val state = stateFlow.value
        when {
            action === MessageStore.SECONDARY -> if (state is ResetStateSent) stateFlow.value = ResetStateEmpty.INSTANCE
            state is ResetStateEmpty -> scope.launch { sendCode() }
            state is ResetStateSent -> scope.launch { reset() }
        }
    }

    private suspend fun sendCode() {
        val phone = form.value.phone
        val response = withContext(Dispatchers.IO) {
            api.loginRepository.createSmsVerificationCode(phone, EncryptHelper.deviceId(), VerificationRequest(), null)
        }
        when (response) {
            is ApiSuccess<*> -> stateFlow.value = ResetStateSent(phone)
            is ApiError<*> -> refused((response.body as model.ErrorResponse).let { PairResult(SmsBizErrorCode(it.code), it.msg, null) })
            is ApiFailure -> get<ErrorPresenter>().show(response.cause.message)
        }
    }

    private suspend fun reset() {
        val form = this.form.value
        try {
            withContext(Dispatchers.IO) {
                val answer = MobileResetPasswordCall(MobileResetPasswordRequest(form.phone, form.password, form.code))(api.client.http)
                api.client.unwrap(answer.bodyAsText())
            }
            stateFlow.value = ResetStateReady.INSTANCE
        } catch (e: ServiceException) {
            refused(PairResult(MobileResetPasswordErrorCode(e.code), e.message, null))
        } catch (e: java.io.IOException) {
            get<ErrorPresenter>().show(NetworkException(e.message, e).message)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun refused(result: PairResult) {
        scope.launch(block = FetchRequestCont(result, this, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onCleared() {
        scope.cancel()
    }
}
