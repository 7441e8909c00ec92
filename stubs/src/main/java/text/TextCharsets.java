// Stand-in under the made-up name text.TextCharsets for kotlin.text.Charsets: DEFAULT is its UTF_8.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
