package app.api

import api.ApiConfig

/** The API client under the name the services use (ChatServices, RateLimiter): one type with ChatApiClient and network.ApiClient. */
open class ApiClient(config: ApiConfig, token: () -> String?) : ChatApiClient(config, token)
