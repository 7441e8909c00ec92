/*
 * Posts a request through the shared network.ApiClient and returns the raw answer together with
 * its decoded envelope. The envelope's code is left for the caller to check. Transport errors and
 * undecodable bodies become separate exception types, and send always throws.
 */
package app.api

import app.request.ApiRequest
import app.response.HttpResponse
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import java.io.IOException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import monitor.report.AnalyticsEvent

/** Posts a request and keeps the whole answer (path, ray id, body, envelope) for the caller to check. */
class ApiTransport(private val api: network.ApiClient) {
    suspend fun request(request: ApiRequest, body: JsonElement = JsonObject(emptyMap())): HttpResponse {
        val response = try {
            api.http.post(request.path) {
                // The bearer header is added only when a token exists.
                api.token()?.let { bearerAuth(it) }
                contentType(ContentType.Application.Json)
                setBody(body)
            }
        } catch (e: IOException) {
            // Only IOException is wrapped, and the original stays as the cause.
            throw NetworkException(e.message, e)
        }
        val text = response.bodyAsText()
        // A missing cf-ray header gives an empty ray id, not null.
        val rayId = response.headers["cf-ray"] ?: ""
        val envelope = try {
            api.json.decodeFromString(ServerBodyResponseSerializer(ServerResponseBizDataWrapperSerializer(ServerDefaultBizCode.Companion.serializer())), text) as ServerBodyResponse<*>
        } catch (e: IllegalArgumentException) {
            // SerializationException extends IllegalArgumentException, so a body that is not a
            // valid envelope lands here, with the raw text kept.
            throw DecodeFailure(request.path, "", rayId, "", "", text, e.message ?: "")
        }
        // Only the path, ray id, raw text and envelope are filled in.
        return HttpResponse(request.path, "", rayId, "", "", text, "", envelope)
    }

    /** Reports a client event; the path events go to is not in the first commit. */
    suspend fun send(event: AnalyticsEvent<*>, typeInfo: TypeInfo): ApiErrorHandler =
        throw UnsupportedOperationException("no event path for ${event.event}")
}
