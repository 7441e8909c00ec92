// Stand-in for coil3's network-ktor KtorNetworkResponseBody under the made-up name bodies.ChannelBody: a response body read from a ktor channel.
package bodies

class ChannelBody(@JvmField val channel: io.ktor.utils.io.p_2)
