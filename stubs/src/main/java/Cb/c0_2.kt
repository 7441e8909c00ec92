// Stand-in for io.ktor.client.plugins.RedirectResponseException (a 3xx answer) under its shrunk name Cb.c0_2: the real class, the one the served client throws (its response as a: app.http's ResponseExceptions).
package Cb

typealias c0_2 = io.ktor.client.plugins.RedirectResponseException
