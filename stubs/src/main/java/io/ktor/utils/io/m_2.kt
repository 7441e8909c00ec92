// Stand-in for io.ktor.utils.io.ByteWriteChannel under its shrunk name io.ktor.utils.io.m_2: k = isClosedForWrite, b = cancel(cause); hands on to a served channel.
package io.ktor.utils.io

open class m_2(@JvmField val channel: ByteWriteChannel) {
    fun k(): Boolean = channel.isClosedForWrite

    fun b(cause: Throwable?) {
        channel.cancel(cause)
    }
}
