/*
 * Posts a held mobile password-reset request as JSON and returns the raw response.
 */
package app.user.api

import app.auth.register.MobileResetPasswordRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class MobileResetPasswordCall(private val request: MobileResetPasswordRequest) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        // Unlike the logout calls, no token is attached to this request.
        return client.post {
            url(
                "/api/v0/users/mobile_reset_password",
            )
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
