/*
 * Posts a held SMS login request as JSON to the users API and returns the raw response unchecked.
 */
package app.user.api

import app.auth.register.LoginByMobileSmsRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class LoginByMobileSmsCall(private val request: LoginByMobileSmsRequest) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            url(
                "/api/v0/users/login_by_mobile_sms",
            )
            setBody(request)
            // The block finishes before the request is sent, so this content type still applies to
            // the body set above.
            contentType(ContentType.Application.Json)
        }
    }
}
