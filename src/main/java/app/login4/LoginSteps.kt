package app.login4

import api.ApiService
import app.auth.register.ErrorInfo
import app.auth.register.UsersLoginWithPhoneAndPwdRequest
import app.loader.CredentialsPair
import app.user.api.LoginSecondaryCall
import errors.NetworkException
import errors.ServiceException
import io.ktor.client.statement.bodyAsText
import java.util.Locale
import json.JsonParams
import monitor.result.FlowResult
import monitor.result.PairResult
import monitor.result.ResetRepository
import monitor.result.ValueResult
import org.koin.core.context.GlobalContext
import security.EncryptHelper

typealias TokenProvider = auth.TokenProvider

typealias Analytics = app.analytics.Analytics

/** The sign-in's settings: the nickname a new account takes. */
class LoginSettings(val nickname: String?)

/** Analytics parameters of two pairs, as [JsonParams.of]. */
object JsonHelper {
    fun build(key1: String, value2: Any?, value1: Any?, key2: String): JsonParams = JsonParams.of(key1, value2, value1, key2)
}

/**
 * A password sign-in of the account: the signed-in user's data, a network failure, or the refusal's code as an
 * [ErrorInfo] with its message.
 */
suspend fun submitLogin(
    login: CredentialsPair, code: String, locale: Locale, token: String?, userName: String, nickname: String?, password: String
): ResetRepository = try {
    val api = GlobalContext.get().get<ApiService>()
    val call = LoginSecondaryCall(UsersLoginWithPhoneAndPwdRequest(userName, password, EncryptHelper.deviceId()))
    ValueResult(api.client.unwrap(call(api.client.http).bodyAsText()))
} catch (e: NetworkException) {
    FlowResult(e)
} catch (e: ServiceException) {
    PairResult(ErrorInfo(e.code), e.message, e.message)
}
