/*
 * Keeps a button's modifier, colour, click action and content, and on p passes them to X.u1_2.b
 * together with the composer. The third argument is onClick != null, so a missing action is passed
 * as false.
 */
package chatui;

/** The accent button's body: a clickable surface in the animated colour around the button's content. */
public final class ActionContent implements yc.n_2 {
    private final o0.q_2 modifier;
    private final units.ScreenDensity density;
    private final long color;
    private final androidx.compose.runtime.State animatedColor;
    private final functions.Action0 onClick;
    private final composable.ComposableBlock content;

    public ActionContent(o0.q_2 modifier, units.ScreenDensity density, long color, androidx.compose.runtime.State animatedColor,
                         functions.Action0 onClick, composable.ComposableBlock content) {
        this.modifier = modifier;
        this.density = density;
        this.color = color;
        this.animatedColor = animatedColor;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // The changed argument is not used here; both trailing flags are passed as 0.
        X.u1_2.b(onClick, modifier, onClick != null, M.e_2.a, color, v0.p_2.g, 0f, null, null, content, (c0.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
