package button;

/** The app's button (app.chat.ui.ChatLambda 2). Its body is not in the first commit: it composes nothing. */
public final class AppButtons {
    public static void AppButton(kotlin.jvm.functions.Function0 onClick, o0.q_2 modifier, boolean enabled, M.d_2 shape,
            design.ComponentColors colors, Object elevation, G.l0_2 contentPadding, Object border, Object interactionSource,
            k0.b_2 content, c0.o_2 composer, int changed, int defaults) {
    }

    private AppButtons() {
    }
}
