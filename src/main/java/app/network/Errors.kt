package app.network

/** The transport's failures under the names the file upload reads: the same types as the errors package's. */
typealias NetworkException = errors.NetworkException
typealias ServiceException = errors.ServiceException
typealias ResponseException = errors.ServiceException

/** A 200 answer whose body could not be decoded: the request's path, trace ids, ray ids, the body and the decode error. */
open class DecodeException(
    val requestPath: String,
    val traceId: String,
    val cfRayId: String,
    val hwcRay: String,
    val clientTraceId: String,
    val rawBody: String,
    val errorMessage: String,
) : app.api.DecodeException(errorMessage)
