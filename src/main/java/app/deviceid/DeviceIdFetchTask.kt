/*
 * Requests a device ID from the injected service once a non-null locale and an accepted user
 * agreement have been seen, then logs the outcome to analytics. The service's callback request is
 * wrapped in a suspending lambda that maps completion to Success and a thrown exception to
 * Failure. That lambda runs through a TimeoutTask. A failure always logs an error event with a
 * short description. The request-result event is logged only when tag is null, with 0 for failure
 * and 1 for success.
 */
package app.deviceid

import B3.ErrorMapper
import Be.DeviceIdFlow
import C.TimeoutTask
import C6.Analytics
import N0.LoginSdkLogger
import app.session.ResetParams as FormState
import app.session.LocaleInfo
import app.session.UserAgreementViewModel
import Y6.Cancelled
import Y6.ExceptionReason
import Y6.Other
import Y6.Timeout
import Y7.DeviceIdService
import Z5.MappedRequest
import Z6.Failure
import Z6.Success
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import kotlin.coroutines.resume

class DeviceIdFetchTask(private val service: DeviceIdService, private val tag: String? = null) {
    suspend operator fun invoke() {
        // Wait until a locale is available and the user agreement has been accepted
        val formState = GlobalContext.get().get<FormState>()
        formState.locale.first { it != null }
        GlobalContext.get().get<UserAgreementViewModel>().agreed.first { it }

        val request = DeviceIdFlow { locale: LocaleInfo? ->
            try {
                // Suspends until the service invokes its callback; the callback's arguments are
                // ignored, so only an exception thrown here or by the request yields Failure.
                suspendCancellableCoroutine<Unit> { cont ->
                    service.requestDeviceId(locale) { cont.resume(Unit) }
                }
                Success(Unit)
            } catch (e: Exception) {
                Failure(e)
            }
        }
        val task = TimeoutTask(3000L, MappedRequest(19, request, ErrorMapper(2)))
        val result = task.execute(formState.locale.value)

        if (result is Failure) {
            // For example, an exception whose message is null gives the description "unknown".
            val description = when (val error = result.error) {
                Timeout -> "timeout"
                is Other -> when (val reason = error.reason) {
                    Cancelled -> "cancelled"
                    is ExceptionReason -> reason.e.message ?: "unknown"
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // A non-null tag skips only this request-result event; the error event below is still
            // logged.
            if (tag == null) {
                val requestLog = LoginSdkLogger.createRequestLog("login_sdk_request_type", 0, "get_device_id", "is_success")
                requestLog.put("login_sdk_request_error_code", null as Any?)
                requestLog.put("time_elapsed", null as Any?)
                Analytics.log("login_sdk_request_result", requestLog)
            }
            val errorLog = JSONObject()
            errorLog.put("description", description)
            Analytics.log("shumei_get_device_id_error", errorLog)
        } else if (tag == null) {
            val requestLog = LoginSdkLogger.createRequestLog("login_sdk_request_type", 1, "get_device_id", "is_success")
            requestLog.put("login_sdk_request_error_code", null as Any?)
            requestLog.put("time_elapsed", null as Any?)
            Analytics.log("login_sdk_request_result", requestLog)
        }
    }
}
