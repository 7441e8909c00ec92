package widgets;

/** Composables the start-up screens' restart blocks call (app.startup2.FloatModifierLambda): Spacing; ExpandableText and ExpandableLabel (app.startup2.MultiModeLambda). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** A blank gap of the given height (dp) under the modifier. */
    public static void Spacing(float spacing, int changed, c0.Composer composer, o0.q_2 modifier) {
        c0.o_2 c = c0.o_2.of(composer);
        c.V(-1129344722);
        G.d_2.d(c, androidx.compose.foundation.layout.d_2.b(modifier == null ? o0.n_2.a : modifier, spacing));
        c0.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.startup2.FloatModifierLambda(spacing, (o0.Modifier) modifier, changed);
        }
    }

    /** Not in the first commit: only its restart block (app.startup2.MultiModeLambda 0) names it; nothing composes it. */
    public static void ExpandableText(String text, chat.ChatActions node, boolean expanded, o0.Modifier modifier, Y0.TextStyle style,
            c0.Composer composer, int changed) {
    }

    /** Not in the first commit: only its restart block (app.startup2.MultiModeLambda 1) names it; nothing composes it. */
    public static void ExpandableLabel(String text, chat.ChatActions node, boolean expanded, o0.Modifier modifier, Y0.TextStyle style,
            c0.Composer composer, int changed) {
    }
}
