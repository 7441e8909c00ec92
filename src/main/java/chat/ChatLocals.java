package chat;

/** The chat screen's composition locals: LocalInputState carries the chat input state (chat.InputState) down to the chat session screen. */
public final class ChatLocals {
    public static final c0.T0_2 LocalInputState = new c0.T0_2(() -> null);

    private ChatLocals() {
    }
}
