// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the made-up name layout.VerticalArrangement; G.g_2 implements it.
package layout;

public interface VerticalArrangement extends G.h_2 {
}
