// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name G.v0_2: the receiver of a row's content (RowScopeInstance, G.w0_2, is the one implementation).
package G;

public interface v0_2 {
}
