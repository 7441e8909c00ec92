// Stand-in for androidx.compose.ui.text.TextRange.Companion under the made-up name typography.TextBounds (marker = TextRange.Zero).
package typography;

public final class TextBounds {
    public static final long marker = 0L;

    private TextBounds() {
    }
}
