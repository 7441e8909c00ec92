package app.api

import api.ApiConfig
import app.http.HttpService

/** The API client under the name the services use (ChatServices, RateLimiter): one type with ChatApiClient and network.ApiClient. */
open class ApiClient : ChatApiClient {
    constructor(config: ApiConfig, token: () -> String?) : super(config, token)

    /** Over a client built elsewhere, which carries the sign-in itself. */
    constructor(service: HttpService) : super(service.client.client, ApiConfig.json, { null })

    /** Over a client built elsewhere (app.http.NetworkClient is this client), which carries the sign-in itself. */
    constructor(client: wb.c_2) : super(client.client, ApiConfig.json, { null })
}
