/*
 * Posts a bodyless request to the unregister path under the held token and returns the response
 * unchecked.
 */
package app.user.api

import app.http.AuthHeaders
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

class UnregisterCall(private val token: String) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        // Any exception from the client is not caught here.
        return client.post {
            AuthHeaders.addToken(this, token)
            url(
                "/api/v0/users/unregister",
            )
        }
    }
}
