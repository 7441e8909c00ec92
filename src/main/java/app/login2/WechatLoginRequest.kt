package app.login2

import app.auth.LoginSuccess
import app.auth.register.OAuthRedirectRequest
import app.auth.register.UsersLoginResponseBizData
import app.user.api.WechatLoginCall
import errors.NetworkException
import errors.ServiceException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import model.ErrorResponse
import net.ApiError
import net.ApiFailure
import region.PrintDefaults

/**
 * The sign-in with WeChat's answer (launched in the channel's scope once WeChat sends its auth code):
 * the code goes to the server; a signed-in user goes out on the channel, a new account's ticket for its mobile check
 * too (MobileCheckNeeded), a refusal shows its message.
 */
class WechatLoginRequest(private val owner: EventChannel, private val code: String, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val response = try {
            val data = owner.authRepository.client.call(WechatLoginCall(OAuthRedirectRequest(code, "", "", ""))::invoke)
            if (data.jsonObject["user"] == null) {
                // A new account: its number is checked first (the screen asks for it with the ticket).
                owner.send(MobileCheckNeeded(data.jsonObject["ticket"]!!.jsonPrimitive.content))
                return
            } else {
                @Suppress("UNCHECKED_CAST")
                val login = UsersLoginResponseBizData.Companion.serializer() as DeserializationStrategy<UsersLoginResponseBizData>
                LoginSuccess(PrintDefaults.printer.real.decodeFromJsonElement(login, data).user)
            }
        } catch (e: ServiceException) {
            ApiError(ErrorResponse(e.code, e.message))
        } catch (e: NetworkException) {
            ApiFailure(e)
        }
        owner.handleLoginResponse(response)
    }
}

/** WeChat's new account must be checked by a mobile number: the ticket the check completes. */
class MobileCheckNeeded(val ticket: String)
