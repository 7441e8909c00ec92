package app.api

import api.ApiConfig
import app.http.HttpService
import errors.ServiceException
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The API client under the name the services use (ChatServices, RateLimiter): one type with ChatApiClient and network.ApiClient. */
open class ApiClient : ChatApiClient {
    constructor(config: ApiConfig, token: () -> String?) : super(config, token)

    /** Over a client built elsewhere, which carries the sign-in itself. */
    constructor(service: HttpService) : super(service.client.client, ApiConfig.json, { null })

    /** Over a client built elsewhere (app.http.NetworkClient is this client), which carries the sign-in itself. */
    constructor(client: wb.c_2) : super(client.client, ApiConfig.json, { null })

    /** Requests whose whole answer the caller checks itself (the search detail report). */
    val transport get() = ApiTransport(this)

    /** An envelope's global code goes to the app's handler first (ApiErrorHandler: 40002/40003 sign the user out …). */
    override suspend fun globalCode(path: String, text: String) {
        val envelope = json.parseToJsonElement(text).jsonObject
        val code = envelope["code"]?.jsonPrimitive?.int ?: 0
        if (code == 0) return
        val response = ServerBodyResponse<Any>(3, code, null, envelope["msg"]?.jsonPrimitive?.content)
        try {
            ApiErrorHandler(path, null, "POST", text, path, http.toString(), response, token() ?: "").handleErrorCode(false)
        } catch (e: ServiceException) {
            // the handler ends in its own exception; unwrap throws the envelope's, with its message
        }
    }
}
