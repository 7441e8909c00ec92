// Stand-in for androidx.compose.foundation.ImageKt under its shrunk name y.b0_2: a is Image(painter, modifier, alignment, contentScale, alpha), a node named by its painter.
package y;

public final class b0_2 {
    public static void a(Object painter, o0.q_2 modifier, Object alignment, Object contentScale, float alpha, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(1142754848);
        String description = painter instanceof A0.c_2 ? ((A0.c_2) painter).describe() : null;
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.description, description == null ? null : "image " + description);
        composer.p(false);
    }
}
