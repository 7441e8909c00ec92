// Stand-in for androidx.compose.ui.node.TailModifierNode under its shrunk name N0.t0_2: the last node of a chain.
package N0;

public class t0_2 extends o0.p_2 {
}
