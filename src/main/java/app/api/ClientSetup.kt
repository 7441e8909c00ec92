package app.api

import api.ApiConfig
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json

/** How the signed-in user's client is built: the API's base URL, JSON bodies and the session's auth. */
class ClientSetup(val auth: AuthSetup, val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        val base = ApiConfig()
        config.defaultRequest { url(base.baseUrl) }
        config.install(ContentNegotiation) { json(ApiConfig.json) }
        config.install(Auth) { auth(this) }
    }
}
