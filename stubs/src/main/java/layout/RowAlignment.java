// Stand-in for androidx.compose.foundation.layout.Arrangement's vertical arrangements under the made-up name layout.RowAlignment (G.k).
package layout;

public final class RowAlignment {
    /** Center */
    public static final G.g_2 CENTER = G.k.e;

    private RowAlignment() {
    }
}
