package share;

/**
 * The block the placeholder pages of app.ui.screen.ComposableScreen (ids 2, 5, 7, 9, 11) compose. Its content is
 * not in the first commit; it composes nothing here.
 */
public final class ShareLog {
    private ShareLog() {
    }

    public static void Content(int changed, c0.o_2 composer) {
    }

    /** Not in the first commit: only its restart block (app.di.DispatchLambda's last kind) names it; nothing composes it. */
    public static void renderShare(app.chat.model2.ChatSessionState session, yc.a_2 onShare, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
    }

    /** The same block as the maintenance screen's content lambdas (app.maintenance.ResourceContentLambda) call it. */
    public static void ShareIcon(int changed, c0.Composer composer) {
        Content(changed, c0.o_2.of(composer));
    }

    /** Whether this runs in the app's main process (the process named after the package). */
    public static boolean isAvailable(android.content.Context context) {
        return context.getPackageName().equals(com.apm.insight.g_2.g());
    }
}
