package app.files;

import androidx.compose.ui.node.Emit;

/** The snackbar host (SnackbarHost under the name the screens use): the snackbar shown now, composed by content. */
public final class FileDirs {
    private FileDirs() {
    }

    /** The APM SDK's session record under the same name: the first session's id and start time, the current one's and its last time. */
    public static volatile String firstSessionId;
    public static volatile long firstStartTime;
    public static volatile String sessionId;
    public static volatile long lastTime;
    /** The app state last saved (3 background, 4 foreground but not visible). */
    public static volatile int savedState;

    public static void persist(int state, boolean force) {
        savedState = state;
    }

    public static void Show(material.HostState state, o0.q_2 modifier, Object content, c0.Composer composer, int changed) {
        composer.startReplaceGroup(-1_503_617_203);
        X.m1_2 data = state.getCurrentSnackbarData();
        Emit.node(composer, modifier, null, null, N0.j_2.kind, "snackbar host");
        if (data != null) {
            Emit.invoke(content, data, (c0.o_2) composer);
        }
        composer.endReplaceGroup();
    }

    /** Not in the first commit: only its restart block (app.startup2.LabelContent) names it; nothing composes it. */
    public static void render(String text, app.actions.ChatActions node, boolean expanded, Y0.O_2 style, o0.q_2 modifier,
            app.tokens.TokenType type, c0.o_2 composer, int changed) {
    }
}
