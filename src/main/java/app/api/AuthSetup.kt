package app.api

import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer

/** The user client's auth: the session's token sent as a bearer token (none when it is null). */
class AuthSetup(val kind: Int, val token: String?) : (AuthConfig) -> Unit {
    override fun invoke(config: AuthConfig) {
        config.bearer {
            loadTokens { token?.let { BearerTokens(it, null) } }
            sendWithoutRequest { true }
        }
    }
}
