/*
 * Turns a decoded server envelope into either its payload or a thrown ServiceException. A zero
 * code returns the data. Any other code is logged to analytics with the request details, may start
 * a follow-up coroutine on the main dispatcher, and then throws.
 */
package app.api

import app.session.AnalyticsEvents
import errors.ServiceException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiErrorHandler(
    val tag: String,
    val url: String?,
    @JvmField val method: String,
    val body: String,
    val path: String,
    val host: String,
    val response: ServerBodyResponse<*>?,
    val token: String,
) : hf.a_2 {
    override fun a(): f5.a_2 = a.a_2.K()

    /**
     * A null response returns null and logs nothing. handleAllCodes gates only 40029, 40300 and
     * 40301, while 40002, 40003 and 40005 always start their coroutine. Every non-zero code ends
     * in ServiceException(code). For example, code 40029 with handleAllCodes false is logged,
     * starts nothing and throws ServiceException(40029).
     */
    suspend fun handleErrorCode(handleAllCodes: Boolean): Any? {
        val serverBodyResponse = response ?: return null
        val code = serverBodyResponse.code
        val msg = serverBodyResponse.msg
        when (code) {
            0 -> {
                // 获取数据成功
                return serverBodyResponse.data
            }

            else -> {
                // The status argument is fixed at 200 because the request itself got an answer;
                // the failure is carried by the envelope code and the "global_code_error" label.
                AnalyticsEvents.logHttpResponse(
                    tag,
                    method,
                    200,
                    body,
                    path,
                    url,
                    token,
                    host,
                    "global_code_error",
                    code,
                    ""
                )
                when (code) {
                    // Each follow-up coroutine is switched to Dispatchers.Main and awaited before
                    // the throw below, so it finishes before the exception reaches the caller.
                    40002, 40003 -> withContext(Dispatchers.Main) {
                        ClearTokenCoroutine(this@ApiErrorHandler, null).invokeSuspend(Unit)
                    }
                    40005 -> withContext(Dispatchers.Main) {
                        EnableFlagCoroutine(this@ApiErrorHandler, null).invokeSuspend(Unit)
                    }
                    40029 -> {
                        if (handleAllCodes) withContext(Dispatchers.Main) {
                            RefreshStatusCoroutine(this@ApiErrorHandler, null).invokeSuspend(Unit)
                        }
                    }

                    40300 -> {
                        if (handleAllCodes) withContext(Dispatchers.Main) {
                            StartSyncCoroutine(this@ApiErrorHandler, null).invokeSuspend(Unit)
                        }
                    }
                    40301 -> {
                        if (handleAllCodes) withContext(Dispatchers.Main) {
                            StartPollCoroutine(this@ApiErrorHandler, null).invokeSuspend(Unit)
                        }
                    }
                }
                throw ServiceException(code)
            }
        }
    }
}
