// Stand-in for kotlin.LazyKt under its shrunk name I5.g_2 (V = lazy(mode, initializer), the mode as ordinal + 1; T = the APM SDK's files directory).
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

    /** The main screen's score bar (progress, modifier, colours): a "progress" node with its value. */
    public static void p(Double progress, o0.q_2 modifier, long color, long trackColor, long textColor, c0.o_2 composer, int changed) {
        composer.T(-1_802_331_775);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "progress", N0.j_2.value, progress);
        composer.p(false);
    }
}
