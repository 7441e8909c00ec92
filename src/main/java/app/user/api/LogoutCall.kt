/*
 * Posts a bodyless logout request under the held token and returns the response unchecked.
 */
package app.user.api

import app.http.AuthHeaders
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

class LogoutCall(private val token: String) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            AuthHeaders.addToken(this, token)
            // No content type is set, since nothing is sent as a body.
            url(
                "/api/v0/users/logout",
            )
        }
    }
}
