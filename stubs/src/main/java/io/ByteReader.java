// Stand-in for ktor's ByteReadChannel over an InputStream (toByteReadChannel) under the made-up name io.ByteReader.
package io;

public final class ByteReader {
    public final io.ktor.utils.io.ByteReadChannel channel;

    public ByteReader(streams.StreamSource source) {
        this.channel = io.ktor.utils.io.jvm.javaio.ReadingKt.toByteReadChannelWithArrayPool(source.stream, kotlinx.coroutines.Dispatchers.getIO(),
                io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool());
    }
}
