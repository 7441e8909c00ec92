@file:JvmName("ResponseDetails")

package responses

import io.ktor.client.statement.bodyAsText

/*
 * What the network client logs of an answer: the trace ids its headers carry (empty when absent)
 * and its body text. The names are the ones the client calls them by: requestMethod is the trace id,
 * requestBody the edge ray id, requestPath the cloud ray id, requestHost the server that answered.
 */

fun Ob.c_2.requestMethod(): String = headers["x-trace-id"] ?: ""

fun Ob.c_2.requestBody(): String = headers["cf-ray"] ?: ""

fun Ob.c_2.requestPath(): String = headers["x-hwc-ray"] ?: ""

fun Ob.c_2.requestHost(): String = headers["x-served-by"] ?: ""

/** The answer's body as text, for the log of the request to path. */
suspend fun Ob.c_2.readToken(path: String): String = bodyAsText()
