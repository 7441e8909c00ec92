package app.user.api

import app.auth.register.OAuthRedirectRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The body is the OAuth redirect (code, state, redirect_uri, client_id, platform); it is posted as
 * JSON with no token.
 */
class WechatLoginCall(private val request: OAuthRedirectRequest) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            url(
                "/api/v0/users/oauth/wechat/login",
            )
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
