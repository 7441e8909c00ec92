/*
 * Posts a one-tap login request as JSON with no token and hands back the raw HttpResponse.
 */
package app.user.api

import app.model.OneTapLoginRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class OneTapLoginCall(private val request: OneTapLoginRequest) {
    /**
     * Suspends until the client returns a response; any exception the client throws reaches the
     * caller uncaught.
     */
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            url(
                "/api/v0/users/one_tap_login",
            )
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
