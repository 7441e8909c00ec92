package app.flow

import io.ktor.utils.io.ByteWriteChannel

/** Writes its content into a byte channel (what a channel writer runs). */
fun interface Producer {
    suspend fun writeTo(channel: ByteWriteChannel)
}
