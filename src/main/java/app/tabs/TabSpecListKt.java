package app.tabs;

import java.util.List;

/** The tabs of a tab row (TabItemContent). Its body is not in the first commit: each spec is a button by its title that runs its onClick when enabled. */
public final class TabSpecListKt {
    private TabSpecListKt() {
    }

    public static void TabSpecList(List items, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_722_084_771);
        androidx.compose.ui.node.Emit.node(composer, modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : items) {
                        TabSpec spec = (TabSpec) item;
                        androidx.compose.ui.node.Emit.node((c0.o_2) c, o0.n_2.a, null, null, N0.j_2.kind, "button",
                                N0.j_2.text, spec.title, N0.j_2.onClick, spec.enabled ? spec.onClick : null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.p(false);
    }
}
