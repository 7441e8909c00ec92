// Stand-in for kotlin.coroutines.CoroutineContext.DefaultImpls under the shrunk name ib.k (K = plus). a = the sign-in agreement dialog, c = the chat text field, M = Modifier.padding(all).
package ib;

public class k {
    /** The sign-in agreement dialog (merged here by the shrinker): a "dialog" node with the text and its confirm and dismiss buttons. */
    public static void a(String text, yc.a_2 onConfirm, yc.a_2 onDismiss, c0.o_2 composer, int changed) {
        composer.T(-1_029_466_720);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object flags) {
                androidx.compose.ui.node.Emit.node((c0.o_2) c, o0.n_2.a.y(new androidx.compose.foundation.ClickableElement(true, null, onConfirm)), null, null,
                        N0.j_2.description, "confirm");
                androidx.compose.ui.node.Emit.node((c0.o_2) c, o0.n_2.a.y(new androidx.compose.foundation.ClickableElement(true, null, onDismiss)), null, null,
                        N0.j_2.description, "dismiss");
                return jc.z_2.a;
            }
        }, N0.j_2.kind, "dialog", N0.j_2.text, text);
        composer.p(false);
    }

    public static nc.h_2 K(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return nc.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other));
    }

    /** the markdown renderer's markdownColor(text = Unspecified, ...) */
    public static B8.j_2 D(long text, c0.o_2 composer, int mask) {
        return new B8.j_2();
    }

    /** Modifier.padding(all = value) (merged here by the shrinker; mask keeps the Kotlin defaults) */
    public static o0.q_2 M(float value, int mask, c0.o_2 composer, o0.q_2 modifier) {
        return androidx.compose.foundation.layout.a_2.k(modifier, new G.n0_2(value, value, value, value));
    }

    /**
     * The app's chat text field with a placeholder (merged here by the shrinker): a "field" node with the text,
     * onValueChange and the placeholder as its field name. Line limits, colours, focus and keyboard-action
     * callbacks are kept out: the screen tree has no focus or IME.
     */
    public static void c(String text, yc.k onValueChange, Y0.O_2 textStyle, String placeholder, long placeholderColor,
            o0.q_2 modifier, int minLines, int maxLines, boolean singleLine, long cursorColor, Object a, Object b,
            Object d, yc.k onFocusChange, yc.k onFirstAction, yc.k onSecondAction, c0.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.T(-1_396_405_061);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "field", N0.j_2.value, text,
                N0.j_2.onValueChange, onValueChange, N0.j_2.fieldName, placeholder);
        composer.p(false);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder): builder fills a new graph (i2.M_2) once, then i2.NavHostKt.NavHost shows it */
    public static void g(i2.C_2 controller, Object startDestination, o0.q_2 modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, yc.k builder, c0.o_2 composer, int changed) {
        composer.T(-1_106_355_311);
        Object graph = composer.H();
        if (graph == c0.k.a) {
            graph = new i2.M_2(null, startDestination);
            builder.i(graph);
            composer.e0(graph);
        }
        composer.p(false);
        i2.NavHostKt.NavHost(controller, (i2.M_2) graph, modifier == null ? o0.n_2.a : modifier, composer);
    }
}
