package app.http

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth

/** Puts the signed-in token on a request as the server reads it: Authorization: Bearer TOKEN. */
object AuthHeaders {
    fun addToken(builder: HttpRequestBuilder, token: String) {
        builder.bearerAuth(token)
    }
}
