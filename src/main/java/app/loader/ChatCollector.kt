package app.loader

import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation

/** The writer block of ChatLoader: writes what the provider gives (bytes, or text as UTF-8) into the channel. */
class ChatCollector(
    @JvmField val provider: Provider,
    @JvmField val loader: ChatLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val value = provider.a()
        val bytes = value as? ByteArray ?: value.toString().toByteArray(Charsets.UTF_8)
        scope.channel.writeFully(bytes)
    }
}
