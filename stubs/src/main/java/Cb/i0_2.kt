// Stand-in for io.ktor.client.plugins.ServerResponseException (a 5xx answer) under its shrunk name Cb.i0_2: the real class, the one the served client throws (its response as a: app.http's ResponseExceptions).
package Cb

typealias i0_2 = io.ktor.client.plugins.ServerResponseException
