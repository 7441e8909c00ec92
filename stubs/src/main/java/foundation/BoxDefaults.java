// Stand-in for androidx.compose.foundation.layout.Arrangement.Start under the made-up name foundation.BoxDefaults: Instance is G.k.a.
package foundation;

public final class BoxDefaults {
    public static final G.n_2 Instance = G.k.a;

    private BoxDefaults() {
    }
}
