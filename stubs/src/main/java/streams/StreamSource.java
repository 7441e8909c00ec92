// Stand-in for an input stream source (the stream a ByteReader reads) under the made-up name streams.StreamSource.
package streams;

public final class StreamSource {
    public final java.io.InputStream stream;

    public StreamSource(java.io.InputStream stream) {
        this.stream = stream;
    }
}
