// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its shrunk name N0.l_2 (a marker: N0.f_2.h reads a local at such a node).
package N0;

public interface l_2 {
}
