// Stand-in for androidx.compose.material3.ScaffoldKt under its shrunk name X.M0_2: Scaffold with its slots as nodes (top bar, content, bottom bar, snackbar host, button).
package X;

import androidx.compose.ui.node.Emit;

/**
 * Ignores colours, insets and button position, which Compose's Scaffold applies.
 */
public final class M0_2 {
    private static void slot(c0.o_2 composer, String kind, Object content) {
        if (content != null) {
            Emit.node(composer, o0.n_2.a, null, content, N0.j_2.kind, kind);
        }
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content(PaddingValues))
     */
    public static void a(o0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content, c0.Composer composerArg, int changed, int mask) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1219521777);
        Emit.node(composer, (mask & 1) != 0 || modifier == null ? o0.n_2.a : modifier, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object changed) {
                c0.o_2 inner = (c0.o_2) c;
                slot(inner, "topBar", (mask & 2) != 0 ? null : topBar);
                // Content gets a G.n0_2 of four zeros, not Compose's padding that clears the bars.
                Emit.node(inner, o0.n_2.a, null, Emit.scoped(content, new G.n0_2(0, 0, 0, 0)));
                slot(inner, "bottomBar", (mask & 4) != 0 ? null : bottomBar);
                slot(inner, "snackbarHost", (mask & 8) != 0 ? null : snackbarHost);
                slot(inner, "floatingActionButton", (mask & 16) != 0 ? null : floatingActionButton);
                return kotlin.Unit.INSTANCE;
            }
        }, N0.j_2.kind, "scaffold");
        composer.p(false);
    }
}
