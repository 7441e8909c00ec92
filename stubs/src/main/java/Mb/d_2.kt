// Stand-in for io.ktor.client.request.HttpRequestData under its shrunk name Mb.d_2: holds the real request data.
package Mb

class d_2(@JvmField val data: io.ktor.client.request.HttpRequestData)
