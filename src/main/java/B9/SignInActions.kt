@file:JvmName("SignInActions")

package B9

import api.ApiService
import app.auth.register.LoginByMobileSmsRequest
import app.auth.register.UsersLoginResponseBizData
import app.login3.SessionSaver
import app.state.LoginRequest
import app.user.api.LoginByMobileSmsCall
import errors.ServiceException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch
import kotlinx.serialization.DeserializationStrategy
import region.PrintDefaults
import org.koin.core.context.GlobalContext

/** Sends the code to the typed phone (+86, as the SMS login is), while the screen shows loading. */
fun C_2.requestCode() = busy {
    SessionSaver(owner, phone.value as String, LoginRequest("+86")).save()
}

/**
 * Signs in with the typed phone and code, then the user view model holds the signed-in user's session (id, display
 * name, token ...); a refused code leaves its message.
 */
fun C_2.signIn(message: c0.W_2) = busy {
    val api = GlobalContext.get().get<ApiService>()
    try {
        val request = LoginByMobileSmsRequest(phone.value as String, code.value as String)
        val data = api.client.unwrap(LoginByMobileSmsCall(request)(api.client.http).bodyAsText())
        @Suppress("UNCHECKED_CAST")
        val login = UsersLoginResponseBizData.Companion.serializer() as DeserializationStrategy<UsersLoginResponseBizData>
        val user = PrintDefaults.printer.real.decodeFromJsonElement(login, data).user
        GlobalContext.get().get<R6.i_2>().e.value = S6.b_2(user.userId, user.nickname, user.token, user.avatarUrl, user.level,
            user.profile, user.userIdProfile, c0.b_2.C(user.items ?: emptyList<Any>()), user.verified)
    } catch (e: ServiceException) {
        message.value = e.message
    }
}

private fun C_2.busy(block: suspend () -> Unit) = b.launch {
    d.value = true
    try {
        block()
    } finally {
        d.value = false
    }
}
