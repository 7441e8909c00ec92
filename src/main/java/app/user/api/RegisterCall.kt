/*
 * Posts a held registration request as JSON without a token and returns the response without
 * checking its status.
 */
package app.user.api

import app.auth.register.RegisterRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * One instance wraps one request, so invoking it again resends the identical body.
 */
class RegisterCall(private val request: RegisterRequest) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            url(
                "/api/v0/users/register",
            )
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
