// Stand-in for androidx.compose.foundation.layout.Arrangement under the made-up name layout.Arrangements (G.k).
package layout;

public final class Arrangements {
    /** Top */
    public static final G.g_2 top = G.k.c;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static G.g_2 spacedBy(float space) {
        return G.k.g(space);
    }
}
