package app.tabs;

/**
 * The list of a tab's items (restarted by app.ui.screen2.DualListBlock kind 1). Its body is not in the
 * first commit: a row of the items, each shown as a text.
 */
public final class TabListKt {
    private TabListKt() {
    }

    public static void TabList(java.util.List items, o0.Modifier modifier, c0.o_2 composer, int changed) {
        composer.V(-1_902_530_447);
        androidx.compose.ui.node.Emit.node(composer, modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : items) {
                        X.A1_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.o_2) c, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen2.DualListBlock(items, modifier, changed, 1);
        }
    }
}
