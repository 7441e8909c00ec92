// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name layout.HorizontalSpacing: the same type as G.n_2.
package layout;

public interface HorizontalSpacing extends G.n_2 {
}
