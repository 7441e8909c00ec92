package app.api

import api.ApiConfig

/** The API client under the name the chat code uses (ChatResponder); app.api.ApiClient is the same client. */
open class ChatApiClient(config: ApiConfig, token: () -> String?) : network.ApiClient(config, token)
