// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name foundation.Arrangements: spacedBy is G.k.g.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    /** spacedBy(space) */
    public static Arrangement spacedBy(float space) {
        return G.k.g(space);
    }
}
