package app.chat.ui;

/** The chat screen's one parameterless event (sent to ChatPresenter.onEvent, matched by identity). */
public final class ChatEvents implements ChatEvent {
    public static final ChatEvents INSTANCE = new ChatEvents();

    private ChatEvents() {
    }
}
