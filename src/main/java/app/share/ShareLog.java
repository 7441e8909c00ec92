package app.share;

/** The share flow's composables merged under this name: d is restarted by app.sync2.LambdaDispatcher; its body is not in the first commit, so it composes nothing. */
public final class ShareLog {
    private ShareLog() {
    }

    /** Whether share logging runs here: only in the app's main process (as share.ShareLog.isAvailable). */
    public static boolean isEnabled(android.content.Context context) {
        return share.ShareLog.isAvailable(context);
    }

    public static void d(int changed, c0.o_2 composer) {
    }

    /** The destination of RouteScreenContent case 0, with its action; body not in the first commit: an empty group. */
    public static void show(o0.q_2 modifier, yc.a_2 onAction, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_710);
        composer.p(false);
    }

    /**
     * The destination of RouteScreenContent case 8 over the host (the settings graph's font size; first and second are
     * the view model and the font settings, as app.ui.DispatchLambda 10 passes them); its body is not in the first
     * commit: app.settings.SettingsScreens.fontSize, back a page (popBackStack) when done.
     */
    public static void showCard(i2.C_2 host, o0.q_2 modifier, Object first, Object second, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_711);
        app.settings.SettingsScreens.fontSize(second, new yc.a_2() {
            @Override
            public Object a() {
                host.popBackStack();
                return jc.z_2.a;
            }
        }, composer);
        composer.p(false);
    }

    /**
     * The composer's model switches (ChatInputComposable): deep thinking (r1) and web search, each a node that
     * shows its label and, when on, a "checked" icon. A tap flips the switch through onR1 / onSearch; deep thinking
     * tapped while not enabled runs onR1Blocked, web search tapped while files are attached (not empty) runs
     * onSearchBlocked. The rest of the row's body is not in the first commit.
     */
    public static void render(boolean r1On, boolean searchOn, boolean enabled, boolean shown, boolean empty,
            kotlin.jvm.functions.Function1 onR1, kotlin.jvm.functions.Function1 onSearch, kotlin.jvm.functions.Function0 onR1Blocked,
            kotlin.jvm.functions.Function0 onSearchBlocked, o0.q_2 modifier, Object extra, c0.o_2 composer, int changed,
            int changed1, int defaults) {
        composer.T(-1_645_331_712);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            toggle((c0.o_2) c, z4.a_2.f0(com.garletro.chat.R.string.chat_deep_think, (c0.o_2) c), r1On, () -> {
                if (enabled) {
                    onR1.invoke(!r1On);
                } else {
                    onR1Blocked.invoke();
                }
                return jc.z_2.a;
            });
            toggle((c0.o_2) c, z4.a_2.f0(com.garletro.chat.R.string.chat_web_search, (c0.o_2) c), searchOn, () -> {
                if (empty) {
                    onSearch.invoke(!searchOn);
                } else {
                    onSearchBlocked.invoke();
                }
                return jc.z_2.a;
            });
            return jc.z_2.a;
        });
        composer.p(false);
    }

    private static void toggle(c0.o_2 composer, String label, boolean on, kotlin.jvm.functions.Function0<Object> onClick) {
        androidx.compose.ui.node.Emit.node(composer, o0.n_2.a, null, on ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.ui.node.Emit.node((c0.o_2) c, o0.n_2.a, null, null, N0.j_2.description, "checked");
            return jc.z_2.a;
        } : null, N0.j_2.text, label, N0.j_2.onClick, onClick);
    }
}
