// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the made-up name layout.VerticalSpacing: the same type as G.h_2.
package layout;

public interface VerticalSpacing extends G.h_2 {
}
