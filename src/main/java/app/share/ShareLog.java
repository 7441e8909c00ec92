package app.share;

/** The share flow's composables merged under this name: d is restarted by app.sync2.LambdaDispatcher; its body is not in the first commit, so it composes nothing. */
public final class ShareLog {
    private ShareLog() {
    }

    public static void d(int changed, c0.o_2 composer) {
    }
}
