package app.chatstate;

/** The chat's state while a reply is streaming. */
public final class StreamingState implements app.chat.session.ChatState {
    public static final StreamingState INSTANCE = new StreamingState();

    private StreamingState() {
    }
}
