// Stand-in for androidx.compose.ui.node.DrawModifierNode under its shrunk name N0.p_2: v = draw, Q = onMeasureResultChanged (draw blocks are kept, not run, here).
package N0;

public interface p_2 {
    void v(J_2 scope);

    void Q();
}
