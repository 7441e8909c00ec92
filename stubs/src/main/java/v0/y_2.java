// Stand-in for androidx.compose.ui.graphics' InlineClassHelper under its shrunk name v0.y_2: a throws IllegalArgumentException.
package v0;

public final class y_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
