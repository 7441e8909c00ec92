// Stand-in under the made-up name streams.StreamWriter for the outlined write of a text to a stream: String.toByteArray(charset) (kotlin.text.StringsKt.encodeToByteArray's JVM form) then OutputStream.write.
package streams;

public final class StreamWriter {
    private StreamWriter() {
    }

    public static void writeText(java.io.OutputStream out, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        out.write(text.getBytes(charset));
    }
}
