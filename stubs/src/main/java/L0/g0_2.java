// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt under its shrunk name L0.g0_2: c is SubcomposeLayout, a node keeping its measure block (slots compose only when measured, which never happens here).
package L0;

public final class g0_2 {
    public static void c(o0.q_2 modifier, yc.n_2 measurePolicy, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1298353104);
        androidx.compose.ui.node.Emit.node(composer, (mask & 1) != 0 || modifier == null ? o0.n_2.a : modifier, measurePolicy, null);
        composer.p(false);
    }
}
