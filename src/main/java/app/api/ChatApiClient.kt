package app.api

import api.ApiConfig
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/** The API client under the name the chat code uses (ChatResponder); app.api.ApiClient is the same client. */
open class ChatApiClient : client.ApiClient {
    constructor(config: ApiConfig, token: () -> String?) : super(config.client(), ApiConfig.json, token)

    constructor(http: HttpClient, json: Json, token: () -> String?) : super(http, json, token)

    /** The chat requests (completion, edit, regenerate, continue, resume) as event streams. */
    @JvmField
    val service = ChatService(this)
}
