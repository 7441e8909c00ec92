package api

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * Where the API lives and how its client is built. The base URL is the setting api.base.url (the
 * start command and the tests point it at the stand-in server); there is no built-in address.
 */
class ApiConfig(val baseUrl: String = System.getProperty("api.base.url") ?: error("api.base.url is not set")) {

    /** A client whose relative URLs ("/api/v0/…") resolve against the base URL and whose bodies are JSON. */
    fun client(): HttpClient = HttpClient(CIO) { configure(this) }

    /** Relative URLs resolve against the base URL, bodies are JSON. */
    fun configure(config: HttpClientConfig<*>) {
        config.defaultRequest { url(baseUrl) }
        config.install(ContentNegotiation) { json(json) }
    }

    companion object {
        /** How the API's JSON is read and written. */
        val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    }
}
