// Stand-in for androidx.navigation.compose.NavHostKt under a readable name in i2: composes the current back stack entry's destination.
package i2;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(navController, graph, modifier): a "navHost" node (described by the top entry's route) showing the top entry's content in the entry's owners and saveable state (the app's UiHelpers.ProvideViewModelScope over UiComposables.rememberSaveableHolder); back pops an entry */
    public static void NavHost(C_2 controller, M_2 graph, o0.q_2 modifier, c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1929304411);
        if (controller.h() != graph) {
            controller.setGraph(graph);
        }
        java.util.List<k> entries = controller.entries;
        k top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        // As navigation-compose's NavHost: while more than one entry is on the back stack, back pops the top one.
        androidx.activity.compose.BackHandlerKt.BackHandler(entries.size() > 1, (kotlin.jvm.functions.Function0<Object>) () -> controller.popBackStack(), composer, 0, 0);
        l0.f_2 saveableHolder = app.ui.compose.UiComposables.rememberSaveableHolder(composer);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object changed) {
                c0.o_2 inner = (c0.o_2) c;
                if (top != null) {
                    inner.U(top.id.hashCode());
                    app.compose.util.UiHelpers.ProvideViewModelScope(top, saveableHolder, k0.c_2.d(-1_929_304_412, new yc.n_2() {
                        @Override
                        public Object p(Object c2, Object changed2) {
                            Object content = top.e.content;
                            if (content instanceof kotlin.jvm.functions.Function4) {
                                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(null, top, c2, 0);
                            } else if (content != null) {
                                androidx.compose.ui.node.Emit.invoke(content, top, (c0.o_2) c2);
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }, inner), inner, 0);
                    inner.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }, N0.j_2.kind, "navHost", N0.j_2.description, top == null ? null : String.valueOf(top.a));
        composer.p(false);
    }
}
