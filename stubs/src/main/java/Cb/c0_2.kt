// Stand-in for io.ktor.client.plugins.RedirectResponseException (a 3xx answer) under its shrunk name Cb.c0_2: a ResponseException carrying the response as a.
package Cb

import io.ktor.client.plugins.ResponseException

open class c0_2(val a: Ob.c_2, text: String) : ResponseException(a.response, text)
