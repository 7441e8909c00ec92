// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name G.LayoutBox: the same type as G.l0_2.
package G;

public interface LayoutBox extends l0_2 {
}
