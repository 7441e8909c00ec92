// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name G.PaddingValues: the same type as G.l0_2.
package G;

public interface PaddingValues extends foundation.PanelState {
}
