/*
 * Posts a held WeChat mobile verification request as JSON, with no token, to a path under the
 * WeChat OAuth section.
 */
package app.user.api

import app.model.WechatMobileVerificationRequest
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

class WechatMobileVerificationCall(private val request: WechatMobileVerificationRequest) {
    suspend operator fun invoke(
        client: HttpClient,
    ): HttpResponse {
        return client.post {
            // This path sits under oauth/wechat beside the WeChat login path, but the two calls
            // take different request types.
            url(
                "/api/v0/users/oauth/wechat/mobile_verification",
            )
            setBody(request)
            contentType(ContentType.Application.Json)
        }
    }
}
