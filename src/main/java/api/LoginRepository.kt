/*
 * Turns the sign-in calls of network.ApiClient into result values instead of exceptions. The two
 * code requests build a JSON body and share requestCode, which reads resend_seconds from the
 * answer. The one-tap and WeChat calls go through typed call objects and decode or wrap the
 * returned data. In every method, a ServiceException becomes a result carrying the server's code
 * and message, and a NetworkException becomes a failure with neither.
 */
package api

import app.api.ResponseWrapper
import app.auth.LoginSuccess
import app.auth.register.UsersLoginResponseBizData
import app.auth.register.WeChatMobileVerificationErrorCode
import app.loader.LoadSnapshot
import app.model.OneTapLoginRequest
import app.model.WechatMobileVerificationRequest
import app.user.api.OneTapLoginCall
import app.user.api.WechatMobileVerificationCall
import monitor.result.EmptyResult
import monitor.result.PairResult
import monitor.result.ResetRepository
import errors.NetworkException
import kotlinx.serialization.DeserializationStrategy
import region.PrintDefaults
import errors.ServiceException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import model.CodeSentResponse
import model.ErrorResponse
import net.ApiError
import net.ApiFailure
import net.ApiResult
import net.ApiSuccess
import verify.VerificationRequest

/**
 * The verification-code requests of the sign-in screens. Each answers ApiSuccess with the seconds
 * until the next code, ApiError with the server's code and message, or ApiFailure when no answer came.
 */
class LoginRepository(private val client: network.ApiClient) {

    suspend fun createSmsVerificationCode(mobile: String, deviceId: String, request: VerificationRequest, captchaToken: String?): ApiResult =
        requestCode("/api/v0/users/create_sms_verification_code", buildJsonObject {
            put("mobile", mobile)
            put("area_code", request.areaCode)
            put("device_id", deviceId)
            // A null captchaToken is sent as a JSON null, not left out.
            put("captcha_token", captchaToken)
        })

    /**
     * This body carries no area code, and scenario is sent as given.
     */
    suspend fun createEmailVerificationCode(email: String, deviceId: String, request: VerificationRequest, captchaToken: String?, scenario: String): ApiResult =
        requestCode("/api/v0/users/create_email_verification_code", buildJsonObject {
            put("email", email)
            put("device_id", deviceId)
            put("captcha_token", captchaToken)
            put("scenario", scenario)
        })

    /** One-tap sign-in with the carrier's tokens: LoginSuccess with the user, or the refusal. */
    suspend fun requestLogin(token: String?, opToken: String?, operator: String?): ApiResult = try {
        val data = client.call(OneTapLoginCall(OneTapLoginRequest(token, opToken, operator))::invoke)
        @Suppress("UNCHECKED_CAST")
        val login = UsersLoginResponseBizData.Companion.serializer() as DeserializationStrategy<UsersLoginResponseBizData>
        // Only the decoded user is kept. A body that does not decode into
        // UsersLoginResponseBizData throws out of this method, because only the two exception
        // types below are caught.
        LoginSuccess(PrintDefaults.printer.real.decodeFromJsonElement(login, data).user)
    } catch (e: ServiceException) {
        ApiError(ErrorResponse(e.code, e.message))
    } catch (e: NetworkException) {
        ApiFailure(e)
    }

    /** WeChat's sign-in of a new account, checked by a mobile number: ValueResult with the user, PairResult with the refusal's code and message. */
    suspend fun wechatMobileVerification(ticket: String?, mobile: String, smsCode: String): ResetRepository = try {
        val data = client.call(WechatMobileVerificationCall(WechatMobileVerificationRequest(ticket, mobile, "86", smsCode))::invoke)
        // The data is wrapped as a complete envelope: seen 7 (binary 111) passes ResponseWrapper's
        // required-field check (7 & 3 == 3) and keeps data as biz_data (7 & 4 != 0), with biz code
        // 0 and an empty message.
        LoadSnapshot(WeChatMobileVerificationErrorCode(0), ResponseWrapper(7, 0, "", data), null).invokeSuspend(Unit) as ResetRepository
    } catch (e: ServiceException) {
        PairResult(WeChatMobileVerificationErrorCode(e.code), e.message, null)
    } catch (e: NetworkException) {
        // No answer came, so there is no code or message to pass on.
        EmptyResult()
    }

    private suspend fun requestCode(path: String, body: JsonObject): ApiResult = try {
        // The answer must hold an integer resend_seconds. If it is absent, the !! throws, and
        // neither catch below handles that.
        ApiSuccess(CodeSentResponse(client.call(path, body).jsonObject["resend_seconds"]!!.jsonPrimitive.int))
    } catch (e: ServiceException) {
        ApiError(ErrorResponse(e.code, e.message))
    } catch (e: NetworkException) {
        ApiFailure(e)
    }
}
