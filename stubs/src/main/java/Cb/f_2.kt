// Stand-in for io.ktor.client.plugins.ClientRequestException (a 4xx answer) under its shrunk name Cb.f_2: a ResponseException carrying the response as a.
package Cb

import io.ktor.client.plugins.ResponseException

open class f_2(val a: Ob.c_2, text: String) : ResponseException(a.response, text)
