/*
 * Performs a one-tap login. It fetches a verification result on the IO dispatcher. On success it
 * marks the UI busy with the login title, sends the token, opToken and operator to the auth API,
 * logs whether the response is a LoginSuccess, and hands the response to the owner. On failure it
 * clears the busy title and shows a message.
 */
package app.login2

import app.analytics.Analytics
import app.auth.LoginSuccess
import app.message.MessageHost
import app.chat.web.WebViewLoader
import app.ui.BusyTitle
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.pure.entity.VerifyResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext

internal suspend fun LoginRequestJob(owner: EventChannel) {
    val sideEffect = withContext(Dispatchers.IO) { FetchCurrentUser(owner) }
    val failure = sideEffect.exceptionOrNull()
    if (failure == null) {
        val sideEffect2: VerifyResult = sideEffect.getOrThrow()
        val result = sideEffect2.token

        // The login busy title is set only after verification succeeds, so it covers just the
        // login request.
        owner.uiState.update {
            it.copy(busyTitle = BusyTitle.LOGIN)
        }
        val authApi = owner.authRepository.api
        val response = authApi.requestLogin(result, sideEffect2.opToken, sideEffect2.operator)
        val event = JSONObject()
        event.put("login_request_type", "login_one_tap")
        event.put("is_success", response is LoginSuccess)
        event.put("time_elapsed", null)
        Analytics.track("login_request_result", event)
        owner.handleLoginResponse(response)
    } else {
        owner.uiState.update { it.copy(busyTitle = null) }
        // A VerifyException adds its code to the message as "(F<code>)"; any other failure passes
        // an empty string.
        GlobalContext.get().get<MessageHost>().show(
            message = WebViewLoader(
                if (failure is VerifyException) "(F${failure.code})" else "",
                2
            )
        )
    }
}
