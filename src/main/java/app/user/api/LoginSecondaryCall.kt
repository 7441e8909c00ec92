/*
 * Posts a phone-and-password login request as JSON to the same login path that LoginCall uses;
 * only the body type differs.
 */
package app.user.api

import app.auth.register.UsersLoginWithPhoneAndPwdRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class LoginSecondaryCall(private val request: UsersLoginWithPhoneAndPwdRequest) {
    /**
     * Each invoke posts the same request object that was given at construction.
     */
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            url(
                "/api/v0/users/login",
            )
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
