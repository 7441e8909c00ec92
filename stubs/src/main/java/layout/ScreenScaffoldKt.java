// Stand-in for a screen scaffold (modifier, container colour, top bar, content, bottom bar) under the made-up name layout.ScreenScaffoldKt: it hands on to the material Scaffold stand-in X.M0_2.
package layout;

public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    /** ScreenScaffold(modifier, containerColor, topBar, content, bottomBar): a scaffold of those slots. */
    public static void ScreenScaffold(o0.q_2 modifier, long containerColor, k0.b_2 topBar, k0.b_2 content, k0.b_2 bottomBar,
            c0.o_2 composer, int changed) {
        X.M0_2.a(modifier, topBar, bottomBar, null, null, 0, containerColor, 0L, null, content, composer, 0, 0);
    }
}
