/*
 * Posts a held email-and-password login request as JSON and returns the raw response with no
 * status check.
 */
package app.user.api

import app.auth.register.UsersLoginWithEmailAndPwdRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class LoginCall(private val request: UsersLoginWithEmailAndPwdRequest) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            // Only the path is set here, so the client passed in must supply the scheme and host.
            url(
                "/api/v0/users/login",
            )
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
