// Stand-in for androidx.compose.material3.IconKt's Icon(painter, modifier, tint) (no content description) under the shrunk name V.b_2: a node shown by what the painter paints.
package V;

import androidx.compose.ui.node.Emit;

public final class b_2 {
    private b_2() {
    }

    public static void a(A0.c_2 painter, o0.q_2 modifier, long tint, c0.o_2 composer, int changed) {
        composer.T(-1092052280);
        Emit.node(composer, modifier, null, null, N0.j_2.description, painter.describe());
        composer.p(false);
    }
}
