package H9

import androidx.compose.runtime.mutableStateOf
import api.ApiService
import app.auth.register.LoginByMobileSmsRequest
import app.login3.LoginOwner
import app.login3.LoginPhoneInput
import app.login3.SessionSaver
import app.state.LoginRequest
import app.user.api.LoginByMobileSmsCall
import errors.ServiceException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import scope.AppScope

/**
 * The controller SignInScreen resolves from Koin and hands to its body: the SMS login step (its presenter sends
 * the code and counts down, in the application scope), the typed phone and code, and the sign-in with that code,
 * after which the user view model holds the profile.
 */
open class h_2 : LoginOwner(object : AppScope, CoroutineScope by com.garletro.chat.App.scope {}), KoinComponent {
    val phone = mutableStateOf("")
    val code = mutableStateOf("")

    /** The phone field's handler: app.captcha.ActionDispatcher hands the typed text on as a LoginPhoneInput. */
    val phoneInput = app.captcha.ActionDispatcher({ input: Any? -> phone.value = (input as LoginPhoneInput).text }, 3)
    val codeInput = { text: Any? -> code.value = text as String }

    /** Sends the code to the typed phone (+86, as the SMS login is), while the screen shows loading. */
    fun requestCode(actions: B9.C_2) = run(actions) {
        SessionSaver(this, phone.value, LoginRequest("+86")).save()
    }

    /** Signs in with the typed phone and code; a code the server refuses leaves its message in message. */
    fun signIn(actions: B9.C_2, message: c0.W_2) = run(actions) {
        val api = get<ApiService>()
        try {
            api.client.unwrap(LoginByMobileSmsCall(LoginByMobileSmsRequest(phone.value, code.value))(api.client.http).bodyAsText())
            get<R6.i_2>().e.value = S6.b_2(false)
        } catch (e: ServiceException) {
            message.value = e.message
        }
    }

    private fun run(actions: B9.C_2, block: suspend () -> Unit) = actions.b.launch {
        actions.d.value = true
        try {
            block()
        } finally {
            actions.d.value = false
        }
    }
}
