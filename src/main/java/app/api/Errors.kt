package app.api

/** The transport's failures under the names the search detail report reads: the same types as [errors.NetworkException] and [errors.ServiceException]. */
typealias NetworkException = errors.NetworkException
typealias ServiceException = errors.ServiceException

/** A server code under the name the search detail report reads: the same type as [BizCodeListener]. */
typealias BizCode = BizCodeListener

/** A 200 answer whose body could not be decoded. */
open class DecodeException(message: String?) : errors.ServiceException(0, message)

/** A [DecodeException] with the answer's details, under the names the search detail report reads them. */
class DecodeFailure(
    requestPath: String, traceId: String, cfRayId: String, hwcRay: String, clientTraceId: String, rawBody: String, errorMessage: String,
) : app.network.DecodeException(requestPath, traceId, cfRayId, hwcRay, clientTraceId, rawBody, errorMessage) {
    val status get() = requestPath
    val headers get() = traceId
    val requestId get() = cfRayId
    val responseSource get() = hwcRay
    val resolveFailure get() = clientTraceId
    val httpStatusCode get() = rawBody
    val notModified get() = errorMessage
}
