// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its shrunk name N0.s0_2, on a node that is its own modifier element (o0.o_2): K = applySemantics, L = shouldClearDescendantSemantics, t0 = shouldMergeDescendantSemantics.
package N0;

public interface s0_2 extends o0.o_2 {
    void K(V0.j_2 receiver);

    boolean L();

    boolean t0();
}
