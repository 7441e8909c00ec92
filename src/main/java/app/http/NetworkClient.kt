/*
 * Wraps the injected client and converts its outcomes into this app's exception types. execute
 * runs a caller block against the client, maps each caught exception type to a specific exception,
 * and hands any response to convertResponse. convertResponse reads request metadata, decodes the
 * body for the given options and returns an ApiErrorHandler for a later handleErrorCode call.
 * sendRequest takes a separate path through CacheHolder.runWithRetry. close closes the same client
 * that every call uses.
 */
package app.http

import app.api.ApiErrorHandler
import app.api.ServerBodyResponse
import app.cache.holder.CacheHolder
import app.report.RequestKeys
import errors.DecodeFailure
import errors.ErrorResponseException
import errors.NetworkException
import errors.ParseFailureException
import errors.RequestException
import errors.ServerErrorException
import java.net.ConnectException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import requests.RequestOptions
import responses.readToken
import responses.requestBody
import responses.requestHost
import responses.requestMethod
import responses.requestPath

class NetworkClient(
    val client: wb.c_2,
) : app.api.ApiClient(client), app.network.ApiClient, AutoCloseable {
    /** The prefs store's fetch is execute: the block's answer is the response read as options' type. */
    override suspend fun fetch(options: ec.a_2, block: suspend (wb.c_2) -> Any?): Any? = execute(options) { block(it) as Ob.c_2 }

    /**
     * One caught exception type is rethrown as ErrorResponseException, carrying the status value
     * from its response plus the request method and body. Every other throwable goes through
     * wrapException.
     */
    suspend fun sendRequest(
        request: Mb.c_2,
        options: RequestOptions,
    ): Any? {
        return try {
            CacheHolder(
                14,
                request,
                client,
            ).runWithRetry(options)
        } catch (e: Cb.f_2) {
            val rawResponse = e.a
            throw ErrorResponseException(
                rawResponse.f(),
                e,
                rawResponse.requestMethod(),
                rawResponse.requestBody(),
            )
        } catch (e: Throwable) {
            throw wrapException(e)
        }
    }

    /**
     * The catch clauses are tested in the order written.
     */
    suspend fun execute(
        options: ec.a_2,
        block: suspend (wb.c_2) -> Ob.c_2,
    ): Any? {
        val response = try {
            block(client)
        } catch (e: Cb.f_2) {
            val rawResponse = e.a
            // An error response gets a second chance: if it still converts, its handler is
            // returned as if the call had succeeded. Only a failed conversion raises
            // ErrorResponseException, and that exception keeps the original e as its cause, not t.
            try {
                return convertResponse(rawResponse, options)
            } catch (t: Throwable) {
                throw ErrorResponseException(
                    rawResponse.f(),
                    e,
                    rawResponse.requestMethod(),
                    rawResponse.requestBody(),
                )
            }
        } catch (e: Cb.i0_2) {
            val rawResponse = e.a
            throw ServerErrorException(
                rawResponse.f(),
                e,
                rawResponse.requestMethod(),
                rawResponse.requestBody(),
            )
        } catch (e: Cb.c0_2) {
            val rawResponse = e.a
            rawResponse.f()
            rawResponse.requestMethod()
            rawResponse.requestBody()
            // Only the exception's message and the exception itself reach ParseFailureException;
            // the request details read just above are not passed on.
            throw ParseFailureException(
                e.message,
                e,
            )
        } catch (t: Throwable) {
            throw wrapException(t)
        }
        // Reached only when the block returned without throwing.
        return convertResponse(response, options)
    }

    /**
     * The request metadata is read before decoding, so both failure exceptions can carry the
     * method and body of the request that failed.
     */
    suspend fun convertResponse(
        response: Ob.c_2,
        options: ec.a_2,
    ): Any? {
        val rawResponseProperties = response.requestMethod()
        val bodyText = response.requestBody()
        val requestPath = response.requestPath()

        val prepareRequest = response.requestHost()

        val requestBodyResponse = response.B()

        val request = requestBodyResponse.c()

        val host = request.url.i.value

        val requestId = request.attributes.c(RequestKeys.requestIdKey)

        return try {
            // The cast is inside the try, so a decoded value of another type becomes a
            // RequestException. A null result still produces a handler, whose handleErrorCode then
            // returns null.
            val bodyServerBodyResponse = requestBodyResponse.a(options) as ServerBodyResponse<*>?

            ApiErrorHandler(
                host,
                requestId,
                rawResponseProperties,
                bodyText,
                requestPath,
                prepareRequest,
                bodyServerBodyResponse,
                response.readToken(host),
            )
        } catch (e: Xb.f_2) {

            // This decode failure type keeps the full request context and the token. Any other
            // failure is reduced to a RequestException with only the host, method and body.
            throw DecodeFailure(
                host,
                rawResponseProperties,
                bodyText,
                requestPath,
                requestId,
                prepareRequest,
                e,
                response.readToken(host),
            )
        } catch (t: Throwable) {
            throw RequestException(
                host,
                rawResponseProperties,
                bodyText,
                t,
            )
        }
    }

    /**
     * The client is shared with every request method, so calls made after close use a closed
     * client.
     */
    override fun close() {
        client.close()
    }

    companion object {
        /**
         * A CancellationException is returned unchanged so that coroutine cancellation still
         * propagates as cancellation.
         */
        fun wrapException(t: Throwable): RuntimeException {
            val exception = t
            if (exception is CancellationException) {
                return exception
            }
            // Every other throwable becomes a NetworkException with the same message and cause,
            // whichever branch it takes. For example, UnknownHostException("x") becomes
            // NetworkException("x", that exception).
            return (if (exception !is Cb.P_2
                && exception !is SocketTimeoutException
                && exception !is Bb.a_2) {
                if (exception is UnknownHostException
                    || exception is ConnectException
                    || exception is SocketException) {
                    NetworkException(
                        exception.message,
                        exception,
                    )
                } else {
                    NetworkException(
                        exception.message,
                        exception,
                    )
                }
            } else {
                NetworkException(
                    exception.message,
                    exception,
                )
            })
        }
    }
}
