// Stand-in for kotlin.text.Charsets.UTF_8 under the made-up name charsets.DefaultEncoding.
package charsets;

public final class DefaultEncoding {
    public static final java.nio.charset.Charset VALUE = kotlin.text.Charsets.UTF_8;

    private DefaultEncoding() {
    }
}
