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

    /** The card destination of RouteScreenContent case 8 over the host; body not in the first commit: an empty group. */
    public static void showCard(i2.C_2 host, o0.q_2 modifier, Object first, Object second, c0.o_2 composer, int changed) {
        composer.T(-1_645_331_711);
        composer.p(false);
    }
}
