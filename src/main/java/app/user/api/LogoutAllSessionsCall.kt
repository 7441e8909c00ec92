/*
 * Posts a bodyless request to the logout-all-sessions path, carrying the held token through
 * AuthHeaders.
 */
package app.user.api

import app.http.AuthHeaders
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

class LogoutAllSessionsCall(private val token: String) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            // AuthHeaders is handed this builder itself, so the token lands on this one request
            // only.
            AuthHeaders.addToken(this, token)
            url(
                "/api/v0/users/logout_all_sessions",
            )
        }
    }
}
