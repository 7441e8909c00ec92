// Stand-in for io.ktor.client.plugins.HttpRequestTimeoutException under its shrunk name Cb.P_2: the real class (Kotlin callers only test for it).
package Cb

typealias P_2 = io.ktor.client.plugins.HttpRequestTimeoutException
