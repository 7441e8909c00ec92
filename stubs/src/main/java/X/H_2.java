// Stand-in for androidx.compose.material3.IconKt under its shrunk name X.H_2: Icon, a node shown by its content description (else by what its painter paints).
package X;

import androidx.compose.ui.node.Emit;

public final class H_2 {
    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, o0.q_2 modifier, long tint, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-126890956);
        Emit.node(composer, modifier, null, null, N0.j_2.description,
                contentDescription != null || !(painter instanceof A0.c_2) ? contentDescription : ((A0.c_2) painter).describe());
        composer.p(false);
    }
}
