package ui.dialog;

/**
 * The app's dialog that ui.chat.ContentLambda 0 restarts (onDismissRequest, two content slots, the buttons' padding,
 * a colour, a shape, properties). Its body is not in the first commit: a "dialog" node holding the two slots;
 * dismissing it calls onDismissRequest.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 first,
            kotlin.jvm.functions.Function2 second, G.l0_2 buttonPadding, long color, v0.H_2 shape, o1.o_2 properties,
            c0.o_2 composer, int changed) {
        composer.T(-1_043_420_586);
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (first != null) {
                first.invoke(c, 0);
            }
            if (second != null) {
                second.invoke(c, 0);
            }
            return jc.z_2.a;
        }, N0.j_2.kind, "dialog", N0.j_2.onClick, onDismissRequest);
        composer.p(false);
    }
}
