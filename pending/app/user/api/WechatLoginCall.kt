package app.user.api

import app.model.ClientInfo
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

/**
 * The body is the plain ClientInfo rather than a dedicated request type; it is posted as JSON with
 * no token.
 */
class WechatLoginCall(private val request: ClientInfo) {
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
