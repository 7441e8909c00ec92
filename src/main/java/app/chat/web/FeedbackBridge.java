package app.chat.web;

/** The object the feedback page gets as its "Android" JavaScript interface (WebViewSetup); its methods are not in the first commit. */
public final class FeedbackBridge {
    public static final FeedbackBridge INSTANCE = new FeedbackBridge();

    private FeedbackBridge() {
    }
}
