package resources;

/** String resources in a composition and the home tab row's info header. */
public final class ResourceViews {
    private ResourceViews() {
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, c0.Composer composer) {
        return z4.a_2.g0(id, formatArgs, composer);
    }

    /** The info header: its badge and hint as texts; a tap calls onClick. */
    public static void infoHeader(String badge, String hint, functions.Callback onClick, o0.q_2 modifier, c0.Composer composerArg,
            int changed) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, badge);
            androidx.compose.ui.node.Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, hint);
            return kotlin.Unit.INSTANCE;
        }, N0.j_2.onClick, onClick);
    }
}
