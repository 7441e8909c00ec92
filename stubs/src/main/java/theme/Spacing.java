// Stand-in for a PaddingValues of the UI theme under the made-up name theme.Spacing: pagePadding = PaddingValues(horizontal = 24.dp) (not laid out here).
package theme;

public final class Spacing {
    public static final G.n0_2 pagePadding = androidx.compose.foundation.layout.a_2.a(24, 0, 2);

    private Spacing() {
    }
}
