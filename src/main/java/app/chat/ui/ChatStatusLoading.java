package app.chat.ui;

/** The chat's content is still loading. */
public final class ChatStatusLoading extends ChatStatus {
    public static final ChatStatusLoading INSTANCE = new ChatStatusLoading();

    private ChatStatusLoading() {
    }
}
