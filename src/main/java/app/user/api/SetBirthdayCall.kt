/*
 * Posts a held birthday request as JSON under a held token; it is the only call here that takes
 * both.
 */
package app.user.api

import app.auth.register.SetBirthdayRequest
import app.http.AuthHeaders
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class SetBirthdayCall(private val token: String, private val request: SetBirthdayRequest) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            // All four settings are fixed before the block returns and the request is sent, so
            // their order does not matter.
            AuthHeaders.addToken(this, token)
            url(
                "/api/v0/users/set_birthday",
            )
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
