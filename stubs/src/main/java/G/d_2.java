// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name G.d_2: d is Spacer.
package G;

public final class d_2 {
    /** Spacer(modifier): an empty node */
    public static void d(c0.Composer composerArg, o0.q_2 modifier) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-72882467);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null);
        composer.p(false);
    }
}
