// Stand-in for io.ktor.client.plugins.ClientRequestException (a 4xx answer) under its shrunk name Cb.f_2: the real class, the one the served client throws (its response as a: app.http's ResponseExceptions).
package Cb

typealias f_2 = io.ktor.client.plugins.ClientRequestException
