@file:JvmName("RequestSend")

package app.request

import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo

/**
 * Posts body (none when null) as JSON to path on the API client and gives the answer; the client
 * carries the base address and the sign-in. Java request lambdas call it with their continuation.
 */
suspend fun post(client: wb.c_2, path: String, body: Any?): Ob.c_2 =
    Ob.c_2(
        client.client.post {
            url(path)
            if (body != null) {
                contentType(ContentType.Application.Json)
                setBody(body, TypeInfo(body::class))
            }
        },
    )
