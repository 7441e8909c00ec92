// Stand-in for io.ktor.utils.io.ByteReadChannel under its shrunk name io.ktor.utils.io.p_2: a channel that hands every member on to a real one.
package io.ktor.utils.io

@OptIn(InternalAPI::class)
class p_2(val channel: ByteReadChannel) : ByteReadChannel by channel
