// Stand-in for androidx.compose.foundation.layout.PaddingValues under the made-up name foundation.PanelState: the same type as G.l0_2 (G.PaddingValues extends it).
package foundation;

public interface PanelState extends G.l0_2 {
}
