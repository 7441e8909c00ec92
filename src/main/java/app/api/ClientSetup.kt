package app.api

import api.ApiConfig
import chat.completion.event.SwitchLambda
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json

/** How the signed-in user's client is built: the app's report plugins, the API's base URL, JSON bodies and the session's auth. */
class ClientSetup(val auth: AuthSetup, val kind: Int) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        // The plugins the app module's client gets (SwitchLambda 15: ReportPlugins.registerPlugins): the response validator
        // (expectSuccess), JSON, user agent, the timeouts the completion's own timeout block (CallbackDispatcher 2) needs.
        SwitchLambda(15, null).i(wb.e_2(config))
        val base = ApiConfig()
        config.defaultRequest { url(base.baseUrl) }
        config.install(ContentNegotiation) { json(ApiConfig.json) }
        config.install(Auth) { auth(this) }
    }
}
