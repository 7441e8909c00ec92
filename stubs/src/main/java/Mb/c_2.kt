// Stand-in for io.ktor.client.request.HttpRequestBuilder under its shrunk name Mb.c_2: the real class.
package Mb

typealias c_2 = io.ktor.client.request.HttpRequestBuilder
