// Stand-in for io.ktor.client.plugins.ServerResponseException (a 5xx answer) under its shrunk name Cb.i0_2: a ResponseException carrying the response as a.
package Cb

import io.ktor.client.plugins.ResponseException

open class i0_2(val a: Ob.c_2, text: String) : ResponseException(a.response, text)
