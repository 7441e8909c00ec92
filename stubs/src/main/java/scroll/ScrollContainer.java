// Stand-in for androidx.compose.animation.SharedTransitionLayout under the made-up name scroll.ScrollContainer: its content runs in a shared-transition scope (nothing animates here).
package scroll;

public final class ScrollContainer {
    private ScrollContainer() {
    }

    /** SharedTransitionLayout(content): one node whose content gets the scope and the layout's modifier. */
    public static void wrap(composable.ComposableBlock content, c0.Composer composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((yc.p_2) content).m(Scope.INSTANCE, o0.n_2.a, c0.o_2.of(c), 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The shared-transition scope: d remembers a shared-content state at its call site. */
    static final class Scope extends w.f0_2 {
        static final Scope INSTANCE = new Scope();

        @Override
        public w.Z_2 d(c0.o_2 composer) {
            Object state = composer.H();
            if (state == c0.k.a) {
                state = new w.Z_2() {
                };
                composer.e0(state);
            }
            return (w.Z_2) state;
        }
    }
}
