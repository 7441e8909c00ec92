/*
 * Sends one upload request and turns its outcomes into UploadResult values rather than exceptions.
 * Request failures, decode failures, null bodies and non-zero business codes each map to their own
 * error type. Decode failures and business failures are also reported for monitoring. Only a zero
 * business code reaches toUploadResult, which runs on the main dispatcher.
 */
package app.upload

import app.network.DecodeException
import app.network.NetworkException
import app.network.ResponseException
import app.network.ServiceException
import app.request.ApiRequest
import app.response.BizCode
import app.response.HttpResponse
import app.response.ServerBizCode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import monitor.analytics.Analytics
import monitor.report.HttpReporter
import monitor.result.BizError
import monitor.result.NetworkError
import monitor.result.ParseError
import monitor.result.RequestFailed
import monitor.result.ResponseError
import monitor.result.UploadResult
import org.json.JSONObject

suspend fun FileUploadService.uploadFile(): UploadResult {
    val response: HttpResponse
    try {
        response = api.client.request(ApiRequest("/api/v0/file/upload_file"))
    } catch (e: NetworkException) {
        return NetworkError(e)
    } catch (e: ServiceException) {
        // Only decode failures are reported here, with the status passed as a fixed 200 and the
        // tag biz_decode_error.
        if (e is DecodeException) {
            HttpReporter.reportFailure(
                e.requestPath,
                e.traceId,
                200,
                e.cfRayId,
                e.hwcRay,
                e.clientTraceId,
                e.rawBody,
                e.errorMessage,
                "biz_decode_error",
                0,
                ""
            )
        }
        return RequestFailed()
    } catch (e: Throwable) {
        // Any other throwable from the request also becomes RequestFailed, so the request step
        // never throws out of this function.
        return RequestFailed()
    }

    // A ResponseException keeps the trace and ray ids in ResponseError, and a null decoded body
    // returns ParseError.
    val bizResponse = try {
        response.decodeBody(true)
    } catch (e: ResponseException) {
        return ResponseError(e, response.traceId, response.cfRayId)
    } ?: return ParseError(response.traceId)

    val bizCode = bizResponse.code as BizCode
    // A zero biz code means the server accepted the request
    if ((bizCode as ServerBizCode).value == 0) {
        return try {
            withContext(Dispatchers.Main) {
                toUploadResult(bizCode, bizResponse)
            }
        } catch (e: Throwable) {
            // Only an IllegalArgumentException from the conversion is reported, but every
            // throwable still ends as ParseError.
            if (e is IllegalArgumentException) {
                HttpReporter.reportParseFailure(response)
            }
            ParseError(response.traceId)
        }
    }

    val value = bizCode.value
    // Non-zero codes are tracked as http_request_biz_failure with the response's path, ids and a
    // fixed status of 200 before BizError is returned.
    val event = JSONObject()
    event.put("http_request_path", response.path)
    event.put("http_biz_code", value)
    event.put("http_trace_id", response.traceId)
    event.put("cf_ray_id", response.cfRayId)
    event.put("hwc_ray", response.hwcRay)
    event.put("http_status_code", 200)
    event.put("http_client_trace_id", response.clientTraceId)
    Analytics.track("http_request_biz_failure", event)
    return BizError(bizCode, response.traceId, response.cfRayId)
}
