// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name foundation.Arrangement: the same type as G.n_2; G.g_2 (spacedBy) implements it.
package foundation;

public interface Arrangement extends G.n_2 {
}
