// Stand-in for io.ktor.client.network.sockets.ConnectTimeoutException under its shrunk name Bb.a_2: the real class (Kotlin callers only test for it).
package Bb

typealias a_2 = io.ktor.client.network.sockets.ConnectTimeoutException
