package app.response

import app.api.ApiErrorHandler
import app.api.ResponseWrapper
import app.api.ServerBodyResponse

/** A server code under the names the file upload reads: the same types as app.api's. */
typealias BizCode = app.api.BizCodeListener
typealias ServerBizCode = app.api.ServerDefaultBizCode

/** One answer of the API: the request's path, its trace and ray ids, the body and its decoded envelope. */
class HttpResponse(
    val path: String,
    val traceId: String,
    val cfRayId: String,
    val hwcRay: String,
    val clientTraceId: String,
    val body: String,
    val servedBy: String,
    val envelope: ServerBodyResponse<*>?,
) {
    /** The same answer as the app's error handler holds it. */
    val handler get() = ApiErrorHandler(path, clientTraceId, traceId, cfRayId, hwcRay, servedBy, envelope, body)

    /** The envelope's data ({biz_code, biz_msg, biz_data}); a nonzero envelope code goes to the app's handler and is thrown. */
    suspend fun decodeBody(handleAllCodes: Boolean) = handler.handleErrorCode(handleAllCodes) as ResponseWrapper<*>?
}
