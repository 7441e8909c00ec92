// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its shrunk name L0.T_2: d = onGloballyPositioned (nothing is laid out here, so never called).
package L0;

public interface T_2 {
    void d(v_2 coordinates);
}
