// Stand-in for androidx.compose.ui.unit.InlineClassHelper under its shrunk name k1.i_2: throws for bad sizes.
package k1;

public final class i_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
