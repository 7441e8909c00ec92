/*
 * Composes one node tagged as a sheet holding two text nodes, OK then Cancel; OK reports true
 * through onAction, and Cancel calls onDismiss.
 */
package sheets;

/** The prompt sheet over the home screen: confirm and dismiss choices. */
public final class PromptSheet {
    private PromptSheet() {
    }

    public static void show(functions.ValueCallback onAction, functions.Callback onDismiss, c0.Composer composerArg, int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // OK is wrapped in a lambda to pass Boolean.TRUE, while Cancel hands onDismiss over
            // directly, so dismissing never goes through onAction.
            androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, "OK", N0.j_2.onClick,
                    (kotlin.jvm.functions.Function0<Object>) () -> onAction.i(Boolean.TRUE));
            androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, "Cancel", N0.j_2.onClick, onDismiss);
            return kotlin.Unit.INSTANCE;
        }, N0.j_2.kind, "sheet");
    }
}
