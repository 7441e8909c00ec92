package panel;

/** A settings panel's section (app.chat.ui.ChatLambda 1, 3 to 5). Its body is not in the first commit: it composes nothing. */
public final class PanelContent {
    /** A composable content whose body is not in the first commit: it composes nothing. */
    public static final k0.b_2 empty = new k0.b_2(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> jc.z_2.a, false);

    public static void SettingsPanelSection(Object modifier, kotlin.jvm.functions.Function0 onClick, Object icon,
            k0.b_2 content, c0.o_2 composer, int changed, int defaults) {
    }

    private PanelContent() {
    }
}
