// Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name G.v0_2: the receiver of a row's content (RowScopeInstance, G.w0_2, is the one implementation).
package G;

public interface v0_2 {
    /** align(Modifier, alignment): a row child's own vertical alignment */
    default o0.q_2 a(o0.d_2 alignment) {
        return new androidx.compose.foundation.layout.VerticalAlignElement(alignment);
    }

    /** weight(modifier, 1f): the child takes the row's remaining width (as G.w0_2.b) */
    default o0.q_2 b(o0.q_2 modifier) {
        return modifier.y(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
