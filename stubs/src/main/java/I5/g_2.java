// Stand-in for kotlin.LazyKt under its shrunk name I5.g_2 (V = lazy(mode, initializer), the mode as ordinal + 1; T = the APM SDK's files directory; a, c, e, g = the sign-in forms' text fields).
package I5;

public class g_2 {
    public static jc.f_2 V(int mode, kotlin.jvm.functions.Function0 initializer) {
        return new jc.f_2(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    /** Modifier.clip(shape) (kept, not drawn) */
    public static o0.q_2 G(o0.q_2 modifier, v0.H_2 shape) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("clip", shape));
    }

    /** the modifier the navigation drawer puts between fillMaxSize and anchoredDraggable: adds nothing on this renderer */
    public static o0.q_2 H(o0.q_2 modifier) {
        return modifier;
    }

    /** BringIntoViewRequester's bringIntoView(node, rect): nothing is laid out or scrolled here. */
    public static Object F(Object node, kotlin.jvm.functions.Function0 rect) {
        return kotlin.Unit.INSTANCE;
    }

    /** The APM SDK's root directory: the app's files directory. */
    public static java.io.File T(android.content.Context context) {
        return context.getFilesDir();
    }

    /** The main screen's reply panel (merged here by the shrinker). Not in the first commit: it composes nothing here. */
    public static void h(Object mainViewModel, boolean expanded, yc.k onToggle, Object overflow, k0.b_2 content, o0.q_2 modifier,
                         Object third, Object fourth, c0.o_2 composer, int changed) {
        composer.T(-640_279_366);
        composer.p(false);
    }

    /** NavHost(navController, startDestination, builder): a graph the builder fills (remembered), composed by the nav host stand-in. */
    public static void k(i2.C_2 navController, Object startDestination, yc.k builder, c0.o_2 composer, int changed) {
        composer.T(1_371_004_212);
        Object graph = composer.H();
        if (graph == c0.k.a) {
            i2.M_2 built = new i2.M_2(null, startDestination);
            builder.i(built);
            graph = built;
            composer.e0(graph);
        }
        composer.p(false);
        i2.NavHostKt.NavHost(navController, (i2.M_2) graph, o0.n_2.a, composer);
    }

    /** The main screen's score bar (progress, modifier, colours): a "progress" node showing its value. */
    public static void p(Double progress, o0.q_2 modifier, long color, long trackColor, long textColor, c0.o_2 composer, int changed) {
        composer.T(-1_802_331_775);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "progress", N0.j_2.value, progress,
                N0.j_2.text, String.valueOf(progress));
        composer.p(false);
    }

    /** The sign-in form's phone number field (merged here by the shrinker): a "field" node named "phone". */
    public static void c(String value, yc.k onValueChange, o0.q_2 modifier, Object third, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_507_036_244);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "field", N0.j_2.value, value,
                N0.j_2.onValueChange, onValueChange, N0.j_2.fieldName, "phone");
        composer.p(false);
    }

    /** The sign-in form's email field (merged here by the shrinker): a "field" node named "email". */
    public static void a(String value, yc.k onValueChange, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-1_507_036_245);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "field", N0.j_2.value, value,
                N0.j_2.onValueChange, onValueChange, N0.j_2.fieldName, "email");
        composer.p(false);
    }

    /**
     * The sign-in form's verification code field (merged here by the shrinker): a "field" node named "code" and the
     * send-code button beside it (its text the string stateRes, its tap onSendCode). The keyboard action
     * (onDone), error colouring and autofill hints stay out: the screen tree has no IME or colours.
     */
    public static void g(String value, yc.k onValueChange, yc.a_2 onSendCode, yc.a_2 onDone, int stateRes, o0.q_2 modifier,
                         boolean isError, Object label, String[] autofillHints, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_507_036_246);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "field", N0.j_2.value, value,
                N0.j_2.onValueChange, onValueChange, N0.j_2.fieldName, "code");
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a.y(new androidx.compose.foundation.ClickableElement(true, null, onSendCode)),
                null, null, N0.j_2.text, z4.a_2.f0(stateRes, composer));
        composer.p(false);
    }

    /** A labelled text field of the sign-in forms (merged here by the shrinker): a "field" node named by its label. */
    public static void e(String value, yc.k onValueChange, o0.q_2 modifier, Object keyboardOptions, Object trailingIcon, String label,
                         c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_507_036_247);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "field", N0.j_2.value, value,
                N0.j_2.onValueChange, onValueChange, N0.j_2.fieldName, label);
        composer.p(false);
    }
}
